package app.legacy;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.blankj.utilcode.util.LogUtils;

import app.storage.PreferenceStore;

/**
 * Answers the ringing call with a broadcast headset-hook key press (before Android 6.0).
 */
public final class LegacyStorage extends PreferenceStore {

    public LegacyStorage(Context context) {
        super(context);
    }

    @Override
    public final void save() {
        try {
            Intent down = new Intent(Intent.ACTION_MEDIA_BUTTON);
            down.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
            context.sendOrderedBroadcast(down, null);
            Intent up = new Intent(Intent.ACTION_MEDIA_BUTTON);
            up.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
            context.sendOrderedBroadcast(up, null);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
