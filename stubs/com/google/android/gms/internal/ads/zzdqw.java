// Stand-in for Play services ads SDK type zzdqw.
package com.google.android.gms.internal.ads;
public class zzdqw {
    public zzdqw(Object a, zzhec b, zzhec c, zzhec d, zzcji e, zzhec f, zzhec g, Object h, zzhec i) {}
}
