// Stand-in for the Play services measurement type zzae: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzae {
    public static boolean zza() {
        return false;
    }
}
