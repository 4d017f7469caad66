package app.telecom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.telecom.TelecomManager;

import com.blankj.utilcode.util.LogUtils;

import telephony.TelephonyService;

/**
 * Ends the ringing call: through TelecomManager from Android 9.0, before that through the telephony binder.
 */
public final class CallEnder {
    public final Context context;

    public CallEnder(Context context) {
        this.context = context;
    }

    @SuppressLint({"MissingPermission", "NewApi"})
    public final void apply() {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
                telecomManager.endCall();
            } else {
                IBinder binder = (IBinder) Class.forName("android.os.ServiceManager")
                        .getMethod("getService", String.class).invoke(null, Context.TELEPHONY_SERVICE);
                new TelephonyService.TelephonyStub.Proxy(binder).invokeBooleanCall();
            }
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    /**
     * Called once the line is idle again; ending a call holds nothing that has to be released.
     */
    public void onIdle() {
    }
}
