// Stand-in for Play services ads SDK type zzaci.
package com.google.android.gms.internal.ads;
public class zzaci {
    public static Object zza(zzacf a, byte[] b, int c, int d) { return null; }
    public static void zzb(boolean a, String b) { }
    public static boolean zzd(zzacf a, byte[] b, int c, int d) { return false; }
    public static boolean zze(zzacf a, int b) { return false; }
}
