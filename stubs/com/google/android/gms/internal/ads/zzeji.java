// Stand-in for Play services ads SDK type zzeji.
package com.google.android.gms.internal.ads;
public class zzeji {
    public zzeji(zzhdp a, zzcxz b, zzelx c, zzdes d, zzdir e, zzctm f, zzcrn g, zzhec h, zzhec i, zzhec j) {}
}
