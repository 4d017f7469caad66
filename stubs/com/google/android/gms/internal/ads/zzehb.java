// Stand-in for Play services ads SDK type zzehb.
package com.google.android.gms.internal.ads;
public class zzehb {
    public zzehb(zzhec a, zzhdp b, zzhec c) {}
}
