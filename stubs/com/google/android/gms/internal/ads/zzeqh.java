// Stand-in for Play services ads SDK type zzeqh.
package com.google.android.gms.internal.ads;
public class zzeqh {
    public zzeqh(zzciw a, zzcxw b, zzhec c, zzhec d, zzhec e, zzcxy f, zzhec g, zzhec h) {}
}
