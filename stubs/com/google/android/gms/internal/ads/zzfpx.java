// Stand-in for Play services ads SDK type zzfpx.
package com.google.android.gms.internal.ads;
import com.google.android.gms.dynamic.IObjectWrapper;
public class zzfpx {
    public void zze(IObjectWrapper a, String b, String c) { }
    public void zzf() { }
    public void zzg(int a) { }
    public void zzh(int[] a) { }
    public void zzi(int a) { }
    public void zzj(byte[] a) { }
}
