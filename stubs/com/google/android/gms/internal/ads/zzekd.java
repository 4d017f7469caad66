// Stand-in for Play services ads SDK type zzekd.
package com.google.android.gms.internal.ads;
public class zzekd {
    public zzekd(zzhec a, zzhec b, zzhdp c) {}
}
