// Stand-in for the Play services measurement DMA consent settings zzay: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzay {
    public int zza() {
        return 0;
    }

    public String zzf() {
        return "";
    }
}
