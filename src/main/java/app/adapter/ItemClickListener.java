package app.adapter;

import android.view.View;

import com.talranex.app.bean.ContactBean;

import app.ads.ui.TitleViewHolder;
import strings.StringDecoder;
import app.dialog.MessageDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final int mode;
    public final Object data;
    public final Object holder;

    @Override
    public void onClick(View v) {

        switch (mode){
            case 0:
                ((ContactBean)data).checked = ((ContactAdapter.ContactViewHolder) holder).checkView.isChecked();
                break;
            default: {
                // Forwards the clicked view's id to the dialog's button listener.
                MessageDialog dialog = (MessageDialog) data;
                TitleViewHolder titleHolder = (TitleViewHolder) holder;
                Intrinsics.checkNotNull(dialog, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNull(titleHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                dialog.cancelListener.onClick(dialog.getDialog(), titleHolder.titleView.getId());
                break;
            }
        }

    }

    public ItemClickListener(Object data, Object holder, int mode) {
        this.mode = mode;
        this.data = data;
        this.holder = holder;
    }
}
