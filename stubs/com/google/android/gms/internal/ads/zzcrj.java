// Stand-in for Play services ads SDK type zzcrj.
package com.google.android.gms.internal.ads;
public class zzcrj {
    public void zzb() { }
    public void zzc(zzfaa a) { }
    public void zzj() { }
}
