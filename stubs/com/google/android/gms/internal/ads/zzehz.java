// Stand-in for Play services ads SDK type zzehz.
package com.google.android.gms.internal.ads;
public class zzehz {
    public zzehz(zzhec a, zzcji b, zzcxy c, zzhec d, zzhdp e, zzhec f, Object g, zzhec h) {}
}
