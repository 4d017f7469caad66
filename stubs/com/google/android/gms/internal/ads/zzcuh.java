// Stand-in for Play services ads SDK type zzcuh.
package com.google.android.gms.internal.ads;
public class zzcuh {
    public zzfdu zza() { return null; }
    public zzfdy zzb() { return null; }
    public zzfeh zzc() { return null; }
    public String zzd() { return null; }
}
