// Stand-in for Play services ads SDK type zzcrq.
package com.google.android.gms.internal.ads;
public class zzcrq {
    public zzcrq() {}
    public zzcrp zza() { return null; }
    public zzcyf zzb() { return null; }
    public zzcyz zzc() { return null; }
    public zzczg zzd() { return null; }
    public zzczo zze() { return null; }
    public zzdgg zzf() { return null; }
    public zzdfy zzg() { return null; }
    public zzdqt zzh() { return null; }
    public zzeld zzi() { return null; }
    public zzelj zzj() { return null; }
    public zzeln zzk() { return null; }
}
