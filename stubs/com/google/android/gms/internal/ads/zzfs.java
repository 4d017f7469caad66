// Stand-in for Play services ads SDK type zzfs.
package com.google.android.gms.internal.ads;
import android.media.AudioFormat;
public class zzfs {
    public static int zza;
    public static byte[] zzf;
    public static boolean zzF(String a, String b) { return false; }
    public static int zzb(int[] a, int b, boolean c, boolean d) { return 0; }
    public static int zzc(long[] a, long b, boolean c, boolean d) { return 0; }
    public static int zzf(int a) { return 0; }
    public static int zzg(int a) { return 0; }
    public static Object zzq(Object a) { return null; }
    public static AudioFormat zzv(int a, int b, int c) { return null; }
}
