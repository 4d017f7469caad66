// Stand-in for Play services ads SDK type zzdji.
package com.google.android.gms.internal.ads;
public class zzdji {
    public zzdji(zzhec a, zzdis b, zzdjl c, zzdjo d, zzdld e, zzhec f, zzhec g, zzhec h, zzhec i, zzcui j, zzcji k, zzcxy l, zzhec m, zzhec n, zzhec o, zzhec p, zzhec q, zzhec r) {}
}
