// Stand-in for Play services ads SDK type zzcqr.
package com.google.android.gms.internal.ads;
public class zzcqr {
    public zzcqr(zzhec a, zzfhp b, zzhec c) {}
}
