// Stand-in for Play services ads SDK type zzfwy.
package com.google.android.gms.internal.ads;
public class zzfwy {
    public void zzf(zzdfw a) { }
    public void zzg(Object a) { }
    public zzfwz zzh() { return null; }
}
