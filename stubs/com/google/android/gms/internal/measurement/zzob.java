// Stand-in for the Play services measurement feature flag zzob: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzob {
    public static boolean zza() {
        return false;
    }
}
