// Stand-in for Play services ads SDK type zzegx.
package com.google.android.gms.internal.ads;
public class zzegx {
    public zzegx(zzhdp a, zzhec b, zzhec c, zzhec d, zzcxy e, zzhec f) {}
}
