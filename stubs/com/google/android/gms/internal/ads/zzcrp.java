// Stand-in for Play services ads SDK type zzcrp.
package com.google.android.gms.internal.ads;
public class zzcrp {
    public void zzb() { }
    public void zzj() { }
}
