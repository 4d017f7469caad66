/*
 * A shared, stateless predicate that accepts an int exactly when zzapm.zza returns a nonzero value
 * for it.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzapm;
import com.google.android.gms.internal.ads.zzgwq;

public final class ApmNonZeroCheck implements zzgwq {
    public static final ApmNonZeroCheck INSTANCE = new ApmNonZeroCheck();

    @Override
    public final boolean zza(int number) {
        return zzapm.zza(number) != 0;
    }
}
