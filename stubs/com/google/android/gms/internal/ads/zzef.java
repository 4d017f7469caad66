// Stand-in for Play services ads SDK type zzef.
package com.google.android.gms.internal.ads;
public class zzef {
    public static void zzb(Object a) { }
    public static void zzd(boolean a) { }
    public static void zzf(boolean a) { }
}
