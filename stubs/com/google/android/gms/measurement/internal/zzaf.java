// Stand-in for the Play services measurement config type zzaf: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzaf {
    public boolean zza(Object flag) {
        return false;
    }

    public boolean zzf(String appId, Object flag) {
        return false;
    }

    public int zzd(String appId, Object flag) {
        return 0;
    }

    public boolean zzu() {
        return false;
    }
}
