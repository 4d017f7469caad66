// Stand-in for Play services ads SDK type zzabp.
package com.google.android.gms.internal.ads;
public interface zzabp {
    zzabo zza(zzacf a, long b);
    void zzb();
}
