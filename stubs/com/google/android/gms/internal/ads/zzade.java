// Stand-in for Play services ads SDK type zzade.
package com.google.android.gms.internal.ads;
public interface zzade {
    long zza();
    zzadc zzg(long a);
    boolean zzh();
}
