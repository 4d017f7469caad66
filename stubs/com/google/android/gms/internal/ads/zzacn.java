// Stand-in for Play services ads SDK type zzacn.
package com.google.android.gms.internal.ads;
public class zzacn {
    public static long zza(zzfj a, int b) { return 0; }
    public static boolean zzc(zzfj a, zzacr b, int c, zzacm d) { return false; }
}
