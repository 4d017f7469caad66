// Stand-in for Play services ads SDK type zzacf.
package com.google.android.gms.internal.ads;
public class zzacf implements zzabu {
    public int zzd() { return 0; }
    public int zze() { return 0; }
    public long zzf() { return 0; }
    public void zzj() { }
    public boolean zzn(byte[] a, int b, int c, boolean d) { return false; }
}
