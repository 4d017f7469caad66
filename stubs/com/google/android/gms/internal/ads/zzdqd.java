// Stand-in for Play services ads SDK type zzdqd.
package com.google.android.gms.internal.ads;
public class zzdqd {
    public zzcyj zza() { return null; }
    public zzcuz zzb() { return null; }
    public zzdpz zze(zzcuh a, zzdqa b) { return null; }
    public zzfbi zzf() { return null; }
    public zzfeq zzg() { return null; }
    public zzfkh zzh() { return null; }
}
