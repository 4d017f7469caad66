/*
 * Int predicate that accepts a value only when zzbad.zza maps it to a nonzero result. One shared
 * INSTANCE serves all callers.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzgwq;

public final class NonZeroIntPredicate implements zzgwq {
    public static final NonZeroIntPredicate INSTANCE = new NonZeroIntPredicate();

    @Override
    public final boolean zza(int value) {
        return zzbad.zza(value) != 0;
    }
}
