// Stand-in for Play services ads SDK type zzelp.
package com.google.android.gms.internal.ads;
public class zzelp {
    public static zzeln zza(zzcyf a, zzcyz b, zzdgg c, zzdfy d, zzcql e) { return null; }
}
