/*
 * Accepts only the codes 0 and 1; its stateless INSTANCE can be shared by all callers.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgwq;

public final class ZeroOrOneChecker implements zzgwq {
    public static final ZeroOrOneChecker INSTANCE = new ZeroOrOneChecker();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1;
    }
}
