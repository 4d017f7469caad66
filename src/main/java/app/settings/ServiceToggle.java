/*
 * Turns the phone-state service on or off and records the choice in MMKV under decoded keys.
 * Enabling needs every permission; without them the service is not started, false is stored and no
 * toast appears. Disabling stops the service if it is running and stores false. Reads fall back to
 * decoded defaults when prefs is null.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.blankj.utilcode.util.ServiceUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.talranex.app.R;
import com.talranex.app.global.MainApp;
import com.talranex.app.service.PhoneStateService;
import com.tencent.mmkv.MMKV;

import app.permission.Permissions;
import strings.StringDecoder;

public final class ServiceToggle {

    /**
     * May be null; every read and write checks it first, so until it is set, writes are dropped
     * and reads return defaults.
     */
    public static MMKV prefs;

    public static void applyServiceState(boolean value, boolean showToast) {
        Context context = MainApp.appContext;
        // -1 means no toast is shown
        int toastMessageRes;

        if (value) {
            if (Permissions.checker.hasAllPermissions()) {
                PhoneStateService.start(context);
                toastMessageRes = R.string.bm;
                if (prefs != null) {
                    prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
            } else {
                if (prefs != null) {
                    prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
                toastMessageRes = -1;
            }
        } else {
            if (ServiceUtils.isServiceRunning(PhoneStateService.class)) {
                context.stopService(new Intent(context, PhoneStateService.class));
            }
            toastMessageRes = R.string.bi;
            if (prefs != null) {
                prefs.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }

        // If the string resource is missing, the resource id itself is shown as text instead of
        // throwing.
        if (showToast && toastMessageRes != -1) {
            String message;
            try {
                message = Utils.getApp().getString(toastMessageRes);
            } catch (Resources.NotFoundException e) {
                message = String.valueOf(toastMessageRes);
            }
            ToastUtils.showShort(message);
        }
    }

    public static String getStoredValue() {
        if (prefs != null) {
            return prefs.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean matchesStored(String value) {
        String stored = getStoredText();
        // Null-safe comparison: a null value matches only when getStoredText also returns null.
        return value != null ? value.equals(stored) : value == stored;
    }

    public static String getStoredText() {
        if (prefs != null) {
            return prefs.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isServiceEnabled() {
        // The stored flag alone is not enough, because permissions are checked again on each call,
        // so a revoked permission reads as disabled.
        return prefs != null
                && prefs.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && Permissions.checker.hasAllPermissions();
    }

    public static boolean hasStoredPrefs() {
        return prefs != null
                && prefs.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
