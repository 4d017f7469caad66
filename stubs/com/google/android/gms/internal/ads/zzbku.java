// Stand-in for Play services ads SDK type zzbku.
package com.google.android.gms.internal.ads;
public class zzbku {
    public static void zzb(zzcgv a, zzdgn b) { }
}
