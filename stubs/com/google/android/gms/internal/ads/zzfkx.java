// Stand-in for Play services ads SDK type zzfkx.
package com.google.android.gms.internal.ads;
public class zzfkx {
    public zzfkx(zzhec a, zzcji b, zzcxw c, zzhec d, zzhec e, zzcxx f, zzhec g, zzhec h, zzhec i) {}
}
