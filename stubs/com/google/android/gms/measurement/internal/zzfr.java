// Stand-in for the Play services measurement logger zzfr: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzfr {
    public static Object zza(String value) {
        return value;
    }

    public zzft zzc() {
        return new zzft();
    }

    public zzft zzg() {
        return new zzft();
    }

    public zzft zzm() {
        return new zzft();
    }

    public zzft zzn() {
        return new zzft();
    }

    public zzft zzp() {
        return new zzft();
    }

    public zzft zzu() {
        return new zzft();
    }

    public zzft zzv() {
        return new zzft();
    }
}
