// Stand-in for Play services ads SDK type zzdgy.
package com.google.android.gms.internal.ads;
public class zzdgy {
    public zzdgy() {}
    public zzdan zza() { return null; }
    public zzcyf zzb() { return null; }
    public zzcyz zzc() { return null; }
    public zzczg zzd() { return null; }
    public zzczo zze() { return null; }
    public zzdgg zzf() { return null; }
    public zzdgx zzg() { return null; }
    public zzdhv zzh() { return null; }
    public zzeld zzi() { return null; }
    public zzelj zzj() { return null; }
    public zzdqt zzk() { return null; }
}
