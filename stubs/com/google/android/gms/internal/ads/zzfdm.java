// Stand-in for Play services ads SDK type zzfdm.
package com.google.android.gms.internal.ads;
public class zzfdm {
    public zzfdm(zzhec a, zzhec b, zzhec c, zzhec d, zzhec e, zzcji f, zzhec g, zzhec h) {}
}
