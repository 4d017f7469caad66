package app.telecom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telecom.TelecomManager;

import com.blankj.utilcode.util.LogUtils;

import app.storage.PreferenceStore;

/**
 * Answers the ringing call through TelecomManager (Android 8.0 and later).
 */
public final class TelecomAnswerer extends PreferenceStore {

    public TelecomAnswerer(Context context) {
        super(context);
    }

    @SuppressLint({"MissingPermission", "NewApi"})
    @Override
    public final void save() {
        try {
            TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
            telecomManager.acceptRingingCall();
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
