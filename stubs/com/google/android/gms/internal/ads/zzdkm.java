// Stand-in for Play services ads SDK type zzdkm.
package com.google.android.gms.internal.ads;
public class zzdkm {
    public zzdkf zza() { return null; }
    public zzcyf zzb() { return null; }
    public zzcyz zzc() { return null; }
    public zzczg zzd() { return null; }
    public zzczo zze() { return null; }
    public zzdgg zzf() { return null; }
    public zzeld zzi() { return null; }
    public zzelj zzj() { return null; }
}
