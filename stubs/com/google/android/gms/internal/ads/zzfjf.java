// Stand-in for Play services ads SDK type zzfjf.
package com.google.android.gms.internal.ads;
public class zzfjf {
    public zzfjf(zzhec a, zzfjs b, zzhec c) {}
}
