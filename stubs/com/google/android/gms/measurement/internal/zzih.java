// Stand-in for the Play services measurement consent settings zzih: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzih {
    public static boolean zza(int proposed, int stored) {
        return false;
    }

    public boolean zzh() {
        return false;
    }
}
