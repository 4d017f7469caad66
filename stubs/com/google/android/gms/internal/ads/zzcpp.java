// Stand-in for Play services ads SDK type zzcpp.
package com.google.android.gms.internal.ads;
public class zzcpp {
    public zzcpp(Object a, Object b, zzhec c, zzhec d, zzfhp e, zzhec f, zzhec g) {}
}
