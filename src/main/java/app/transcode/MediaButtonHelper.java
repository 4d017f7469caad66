package app.transcode;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

import com.blankj.utilcode.util.LogUtils;

import app.storage.PreferenceStore;

/**
 * Answers the ringing call with a headset-hook key press sent through the audio service.
 */
public final class MediaButtonHelper extends PreferenceStore {

    public MediaButtonHelper(Context context) {
        super(context);
    }

    @Override
    public final void save() {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK));
            audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK));
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
