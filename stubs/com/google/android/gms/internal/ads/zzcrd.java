// Stand-in for Play services ads SDK type zzcrd.
package com.google.android.gms.internal.ads;
public class zzcrd {
    public zzcra zza(zzcuh a, zzdhb b, zzcrb c) { return null; }
    public zzcuz zzb() { return null; }
    public zzcyj zzc() { return null; }
    public zzfbi zzf() { return null; }
    public zzfeq zzg() { return null; }
    public zzfkh zzh() { return null; }
}
