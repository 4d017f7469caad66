// Stand-in for Play services ads SDK type zzhdn.
package com.google.android.gms.internal.ads;
public class zzhdn {
    public static void zza(zzhdn a, Object b) { }
    public zzdkf zzb() { return null; }
}
