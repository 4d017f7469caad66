// Stand-in for Play services ads SDK type zzelq.
package com.google.android.gms.internal.ads;
public class zzelq {
    public zzelq(zzhec a, zzhdp b, zzhec c, zzhec d, zzelw e) {}
}
