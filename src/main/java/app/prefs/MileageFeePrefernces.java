package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import strings.StringDecoder;

public final class MileageFeePrefernces {
    public static final MileageFeePrefernces prefs = new MileageFeePrefernces();

    private SharedPreferences store() {
        return Utils.getApp().getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
    }

    public final int getInt(String key, int defaultValue) {
        return store().getInt(key, defaultValue);
    }

    public final void putInt(String key, int value) {
        store().edit().putInt(key, value).apply();
    }
}
