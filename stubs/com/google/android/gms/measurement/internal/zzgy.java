// Stand-in for the Play services measurement worker zzgy: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzgy {
    public void zzb(Runnable runnable) {
    }

    public void zzr() {
    }

    public void zzt() {
    }

    public zzfr zzj() {
        return new zzfr();
    }
}
