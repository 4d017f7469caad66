// Stand-in for Play services ads SDK type zzbdl.
package com.google.android.gms.internal.ads;
public class zzbdl {
    public static void zza(Object a, zzbdi b) { }
}
