// Stand-in for Play services ads SDK type zzacr.
package com.google.android.gms.internal.ads;
public class zzacr {
    public int zzc;
    public long zzj;
    public zzacr(byte[] a, int b) {}
    public zzam zzc(byte[] a, Object b) { return null; }
    public zzacr zzf(zzacq a) { return null; }
}
