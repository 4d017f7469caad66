// Stand-in for Play services ads SDK type zzhdx.
package com.google.android.gms.internal.ads;
public class zzhdx {
    public static void zzb(Object a) { }
    public static void zzc(Object a, Class b) { }
}
