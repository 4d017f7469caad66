// Stand-in for Play services ads SDK type zzdpq.
package com.google.android.gms.internal.ads;
public class zzdpq {
    public zzdpq(zzhec a, zzhec b, zzhec c, zzhec d, zzhec e, zzhec f) {}
}
