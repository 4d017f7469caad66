// Stand-in for Play services ads SDK type zzdqv.
package com.google.android.gms.internal.ads;
public class zzdqv {
    public zzdqv(zzhec a, zzhec b, zzhec c, zzhec d, zzhec e, zzhec f, zzhec g, zzhec h, zzhec i, zzhec j, zzhec k, zzhec l, Object m, zzhec n, zzhec o, Object p, zzhec q, zzhec r, zzhec s) {}
}
