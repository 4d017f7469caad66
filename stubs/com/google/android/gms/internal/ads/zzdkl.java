// Stand-in for Play services ads SDK type zzdkl.
package com.google.android.gms.internal.ads;
public class zzdkl {
    public zzdkf zza() { return null; }
    public zzcyf zzb() { return null; }
    public zzcyz zzc() { return null; }
    public zzczg zzd() { return null; }
    public zzczo zze() { return null; }
    public zzdgg zzf() { return null; }
    public zzdoe zzg() { return null; }
    public zzdov zzh() { return null; }
    public zzeld zzi() { return null; }
    public zzelj zzj() { return null; }
    public zzdpf zzk() { return null; }
    public zzdpo zzl() { return null; }
}
