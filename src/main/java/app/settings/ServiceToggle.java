package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import app.util.ServiceUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.this__2;
import com.talranex.app.R;
import com.talranex.app.global.MainApp;
import com.talranex.app.service.PhoneStateService;
import com.tencent.mmkv.MMKV;

import app.permission.Permissions;
import strings.StringDecoder;

public final class ServiceToggle {

    public static MMKV prefs;

    public static void applyServiceState(boolean value, boolean showToast) {
        Context context = MainApp.context;
        // -1 means no toast is shown
        int toastMessageRes;

        if (value) {
            if (Permissions.INSTANCE.check()) {
                PhoneStateService.start(context);
                toastMessageRes = R.string.bm;
                if (prefs != null) {
                    prefs.try__4(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            } else {
                if (prefs != null) {
                    prefs.try__4(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                toastMessageRes = -1;
            }
        } else {
            if (ServiceUtils.isRunning(PhoneStateService.class)) {
                context.stopService(new Intent(context, PhoneStateService.class));
            }
            toastMessageRes = R.string.bi;
            if (prefs != null) {
                prefs.try__4(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }

        if (showToast && toastMessageRes != -1) {
            String message;
            try {
                message = this__2.do__4().getString(toastMessageRes);
            } catch (Resources.NotFoundException e) {
                message = String.valueOf(toastMessageRes);
            }
            ToastUtils.do__4(message, ToastUtils.new__4);
        }
    }

    public static String getStoredValue() {
        if (prefs != null) {
            return prefs.if__4(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean matchesStored(String value) {
        String stored = getStoredText();
        return value != null ? value.equals(stored) : value == stored;
    }

    public static String getStoredText() {
        if (prefs != null) {
            return prefs.if__4(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isServiceEnabled() {
        return prefs != null
                && prefs.do__4(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && Permissions.INSTANCE.check();
    }

    public static boolean hasStoredPrefs() {
        return prefs != null
                && prefs.do__4(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
