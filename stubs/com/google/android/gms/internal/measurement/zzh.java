// Stand-in for the Play services measurement evaluation scope zzh: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public class zzh {
    public zzaq zza(zzaq value) {
        return value;
    }

    public zzh zza() {
        return new zzh();
    }

    public void zza(String name, zzaq value) {
    }
}
