/*
 * Overrides zza to ignore its first argument and return the second unchanged.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbdq;

public final class StringPassthrough extends zzbdq {
    @Override
    public final String zza(String str, String str2) {
        return str2;
    }
}
