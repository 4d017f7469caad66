// Stand-in for Play services ads SDK type zzdtl.
package com.google.android.gms.internal.ads;
public class zzdtl {
    public zzdtl(zzhec a, zzcjk b, zzcxy c, zzhec d, Object e) {}
}
