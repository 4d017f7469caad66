// Stand-in for Play services ads SDK type zzcra.
package com.google.android.gms.internal.ads;
public class zzcra {
    public zzcrj zza() { return null; }
    public zzcyf zzb() { return null; }
    public zzcyz zzc() { return null; }
    public zzczg zzd() { return null; }
    public zzczo zze() { return null; }
    public zzdgg zzf() { return null; }
    public zzdhv zzg() { return null; }
    public zzdqt zzh() { return null; }
    public zzeld zzi() { return null; }
    public zzelj zzj() { return null; }
}
