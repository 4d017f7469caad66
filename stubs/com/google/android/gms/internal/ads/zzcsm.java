// Stand-in for Play services ads SDK type zzcsm.
package com.google.android.gms.internal.ads;
public class zzcsm {
    public zzcrq zza(zzcuh a, zzcrw b) { return null; }
    public zzcsy zzb(zzcuh a, zzcsz b) { return null; }
    public zzctu zzc() { return null; }
    public zzcuz zzd() { return null; }
    public zzcyj zzf() { return null; }
    public zzfkh zzj() { return null; }
}
