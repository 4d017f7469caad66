// Stand-in for Play services ads SDK type zzcxm.
package com.google.android.gms.internal.ads;
public class zzcxm {
    public zzcxm(zzhec a, Object b, zzdxz c, zzdye d, Object e, zzhec f, zzhec g, zzciu h, zzhec i, zzevc j, zzcxy k, zzhec l) {}
}
