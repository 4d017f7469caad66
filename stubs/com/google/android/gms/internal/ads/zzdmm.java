// Stand-in for Play services ads SDK type zzdmm.
package com.google.android.gms.internal.ads;
public class zzdmm {
    public zzdmm(zzdmp a, zzdmq b, zzdmt c, zzhec d, zzhec e, zzhec f, zzhea g, zzcui h, zzcji i, zzcxy j) {}
}
