// Stand-in for Play services ads SDK type zzabo.
package com.google.android.gms.internal.ads;
public class zzabo {
    public static zzabo zza;
    public static zzabo zzd(long a, long b) { return null; }
    public static zzabo zze(long a) { return null; }
    public static zzabo zzf(long a, long b) { return null; }
}
