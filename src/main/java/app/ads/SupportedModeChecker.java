/*
 * Accepts only the codes 0, 1, 2 and 1000; the stateless INSTANCE can be shared by all callers.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwq;

public final class SupportedModeChecker implements zzgwq {
    public static final SupportedModeChecker INSTANCE = new SupportedModeChecker();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2 || i == 1000;
    }
}
