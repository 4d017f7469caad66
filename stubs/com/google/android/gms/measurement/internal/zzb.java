// Stand-in for the Play services measurement ad exposure tracker zzb: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import androidx.collection.ArrayMap;

public class zzb {
    public final ArrayMap<String, Integer> if__4 = new ArrayMap<>();
    public final ArrayMap<String, Long> do__4 = new ArrayMap<>();
    public long for__4;

    public void zzt() {
    }

    public zzfr zzj() {
        return new zzfr();
    }
}
