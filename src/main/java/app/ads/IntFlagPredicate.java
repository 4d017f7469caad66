/*
 * Shared stateless predicate that accepts an int when zzapu.zza maps it to a nonzero value.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzapu;
import com.google.android.gms.internal.ads.zzgwq;

public final class IntFlagPredicate implements zzgwq
{
    public static final IntFlagPredicate INSTANCE = new IntFlagPredicate();
    @Override
    public final boolean zza(int number)
    {
        return zzapu.zza(number) != 0;
    }
}
