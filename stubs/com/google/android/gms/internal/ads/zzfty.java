// Stand-in for Play services ads SDK type zzfty.
package com.google.android.gms.internal.ads;
public class zzfty {
    public static void zzb(int a, int b, String c) { }
    public static void zzi(boolean a) { }
    public static void zzj(boolean a, String b) { }
}
