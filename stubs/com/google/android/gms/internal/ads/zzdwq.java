// Stand-in for Play services ads SDK type zzdwq.
package com.google.android.gms.internal.ads;
public class zzdwq {
    public zzdwq(zzhec a, zzhec b, zzhec c, zzciw d, zzcji e, zzhec f, zzhec g, zzcja h) {}
}
