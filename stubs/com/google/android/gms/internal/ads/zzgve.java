// Stand-in for Play services ads SDK type zzgve.
package com.google.android.gms.internal.ads;
public class zzgve {
    public static Object zzb;
    public byte do__4(int a) { return 0; }
    public static void new__4(int a, int b, int c) { }
    public static void try__4(int a, int b) { }
    public int zza(int a) { return 0; }
    public int zzd() { return 0; }
    public static zzgve zzv(byte[] a, int b, int c) { return null; }
}
