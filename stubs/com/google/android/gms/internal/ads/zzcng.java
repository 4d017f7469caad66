// Stand-in for Play services ads SDK type zzcng.
package com.google.android.gms.internal.ads;
public class zzcng {
    public zzcng(zzciw a, zzcji b, zzhec c, zzhec d, zzhec e, zzhec f, zzhec g, zzhec h, zzhec i, zzciy j, zzhec k, zzcno l, zzhec m) {}
}
