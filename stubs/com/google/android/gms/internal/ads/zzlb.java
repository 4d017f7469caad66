// Stand-in for Play services ads SDK type zzlb.
package com.google.android.gms.internal.ads;
public interface zzlb {
    long zza();
    zzcj zzc();
    void zzg(zzcj a);
}
