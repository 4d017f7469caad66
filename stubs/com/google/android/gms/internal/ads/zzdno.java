// Stand-in for Play services ads SDK type zzdno.
package com.google.android.gms.internal.ads;
public class zzdno {
    public zzdno(zzhec a, zzhec b, zzhec c, zzcji d, zzhec e, zzhec f, zzfhp g, zzcxy h, zzhec i, zzhec j, zzhec k, zzhec l, zzhec m, zzhec n, zzhec o, zzhec p, zzhec q) {}
}
