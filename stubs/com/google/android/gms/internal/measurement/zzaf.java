// Stand-in for the Play services measurement array value zzaf: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public class zzaf {
    public int zzb() {
        return 0;
    }

    public zzaq zza(int index) {
        return null;
    }
}
