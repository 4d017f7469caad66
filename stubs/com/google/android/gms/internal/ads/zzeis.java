// Stand-in for Play services ads SDK type zzeis.
package com.google.android.gms.internal.ads;
public class zzeis {
    public zzeis(zzhec a, zzhdp b, zzhec c) {}
}
