// Stand-in for the Play services measurement value type zzaq: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public interface zzaq {
    String zzf();

    Double zze();
}
