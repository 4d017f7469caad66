// Stand-in for Play services ads SDK type zzfbg.
package com.google.android.gms.internal.ads;
public class zzfbg {
    public zzfbg(zzbwa a, Object b) {}
}
