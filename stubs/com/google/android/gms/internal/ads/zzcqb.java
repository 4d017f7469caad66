// Stand-in for Play services ads SDK type zzcqb.
package com.google.android.gms.internal.ads;
public class zzcqb {
    public zzcqb(Object a, zzfhp b, zzhec c, zzhec d, zzcul e, zzcui f, zzhec g, zzhec h, Object i, Object j, zzhec k, zzhec l, zzcmx m, Object n, zzcxv o) {}
}
