// Stand-in for Play services ads SDK type zzdlx.
package com.google.android.gms.internal.ads;
public class zzdlx {
    public zzdlx(zzhec a, zzdjo b, zzhec c, zzdjn d) {}
}
