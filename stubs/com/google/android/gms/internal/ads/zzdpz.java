// Stand-in for Play services ads SDK type zzdpz.
package com.google.android.gms.internal.ads;
public class zzdpz {
    public zzdan zza() { return null; }
    public zzcyf zzb() { return null; }
    public zzcyz zzc() { return null; }
    public zzczg zzd() { return null; }
    public zzczo zze() { return null; }
    public zzdgg zzf() { return null; }
    public zzdgn zzg() { return null; }
    public zzdhv zzh() { return null; }
    public zzeld zzi() { return null; }
    public zzelj zzj() { return null; }
    public zzdpy zzk() { return null; }
    public zzdqt zzl() { return null; }
    public zzeki zzm() { return null; }
    public zzelc zzn() { return null; }
}
