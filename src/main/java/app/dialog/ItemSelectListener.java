/*
 * Runs when the page list's done button is pressed. It compares the adapter's current sessionId
 * with the key that was stored when the dialog's view was built. On a change, it writes the new
 * value into ServiceToggle's MMKV store and posts a SelectionChangedEvent on the default EventBus.
 * In every case it then dismisses the hosting fragment's dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import app.adapter.IconAdapter;
import app.model.SelectionChangedEvent;
import app.settings.ServiceToggle;

import kotlin.jvm.internal.Intrinsics;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import strings.StringDecoder;

public final class ItemSelectListener implements View.OnClickListener {
    public final String pageKey;
    public final PageListDialog fragment;
    public final IconAdapter adapter;

    public ItemSelectListener(IconAdapter adapter, String key, PageListDialog frag) {
        this.adapter = adapter;
        this.pageKey = key;
        this.fragment = frag;
    }

    @Override
    public void onClick(View v) {
        IconAdapter iconAdapter = this.adapter;
        String key = this.pageKey;
        DialogFragment frag = this.fragment;
        int defaultPosition = PageListDialog.defaultPosition;
        Intrinsics.checkNotNullParameter(iconAdapter, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(frag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only store and announce the selection when it differs from the current one
        if (!Intrinsics.areEqual(iconAdapter.sessionId, key)) {
            String s = iconAdapter.sessionId;
            // The MMKV instance can be null, for example before it is set up. The new value is
            // then not persisted, but the event below is still posted.
            MMKV it = ServiceToggle.prefs;
            if (it != null) {
                it.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            }
            SelectionChangedEvent event = new SelectionChangedEvent();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            EventBus.getDefault().post(event);
        }
        // Dismissal also happens when nothing changed, so pressing done always closes the list.
        Dialog dialog = frag.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
