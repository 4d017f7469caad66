// Stand-in for Play services ads SDK type zzapg.
package com.google.android.gms.internal.ads;
public class zzapg {
    public zzaqd zzal() { return null; }
    public void zzx(String a) { }
}
