// Stand-in for Play services ads SDK type zzcxb.
package com.google.android.gms.internal.ads;
public class zzcxb {
    public zzcxb(zzhec a, zzcji b, zzcxy c) {}
}
