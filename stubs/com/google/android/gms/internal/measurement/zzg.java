// Stand-in for the Play services measurement evaluation helpers zzg: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class zzg {
    public static void zza(String name, int count, List<?> args) {
    }

    public static double zza(double value) {
        return value;
    }
}
