// Stand-in for Play services ads SDK type zzekj.
package com.google.android.gms.internal.ads;
public class zzekj {
    public zzekj(zzhec a, zzhec b, zzhec c, zzhec d, zzhec e, zzhec f, zzhec g, zzhec h, zzhec i, zzhec j, zzhec k) {}
}
