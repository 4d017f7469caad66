// Stand-in for Play services ads SDK type zzxw.
package com.google.android.gms.internal.ads;
public class zzxw {
    public static int zza(zzam a, String b, boolean c) { return 0; }
    public static Object zzg(String a) { return null; }
    public static boolean zzn(int a, Object b) { return false; }
}
