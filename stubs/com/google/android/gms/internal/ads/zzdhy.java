// Stand-in for Play services ads SDK type zzdhy.
package com.google.android.gms.internal.ads;
public class zzdhy {
    public zzcuz zza() { return null; }
    public zzcyj zzb() { return null; }
    public zzdgy zze(zzcuh a, zzdhb b) { return null; }
    public zzfkh zzf() { return null; }
}
