// Stand-in for Play services ads SDK type zzfi.
package com.google.android.gms.internal.ads;
public class zzfi {
    public zzfi(byte[] a, int b) {}
    public int zzd(int a) { return 0; }
    public void zzl(int a) { }
}
