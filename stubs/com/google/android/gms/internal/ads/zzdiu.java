// Stand-in for Play services ads SDK type zzdiu.
package com.google.android.gms.internal.ads;
public class zzdiu {
    public zzcuz zza() { return null; }
    public zzcyj zzb() { return null; }
    public zzdkl zzd(zzcuh a, zzdkw b, zzdjj c) { return null; }
    public zzdkm zze(zzcuh a, zzdkw b, zzdmn c) { return null; }
    public zzfkh zzf() { return null; }
}
