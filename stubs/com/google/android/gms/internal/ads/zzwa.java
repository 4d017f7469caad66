// Stand-in for Play services ads SDK type zzwa.
package com.google.android.gms.internal.ads;
public interface zzwa {
    int zza(zzkv a, zzib b, int c);
    int zzb(long a);
    void zzd() throws zzrj;
    boolean zze();
}
