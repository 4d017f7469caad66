/*
 * Reads typed settings from SharedPreferences. When a key holds another type, the getter's
 * ClassCastException triggers a fallback read.
 */
package app.ads;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzbfl;

public final class PreferencesValueReader implements zzbfl {

    public final SharedPreferences preferences;

    public PreferencesValueReader(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final Boolean zza(final String key, final boolean defValue) {
        try {
            return this.preferences.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            // Only a stored string "true", in any letter case, yields true; any other string gives
            // false.
            return Boolean.valueOf(this.preferences.getString(key, String.valueOf(defValue)));
        }
    }

    @Override
    public final Double zzb(final String key, final double defValue) {
        try {
            // The default is narrowed to float and the result widened back, so 0.1 comes back as
            // about 0.10000000149.
            return (double) this.preferences.getFloat(key, (float) defValue);
        } catch (ClassCastException e) {
            // A stored string that is not a number makes Double.valueOf throw
            // NumberFormatException.
            return Double.valueOf(this.preferences.getString(key, String.valueOf(defValue)));
        }
    }

    @Override
    public final Long zzc(final String key, final long defValue) {
        try {
            return this.preferences.getLong(key, defValue);
        } catch (ClassCastException e) {
            // An int setting is widened, and the default is cast to int, so a default beyond the
            // int range loses its high bits.
            return (long) this.preferences.getInt(key, (int) defValue);
        }
    }

    @Override
    public final String zzd(final String key, final String defValue) {
        return preferences.getString(key, defValue);
    }

}
