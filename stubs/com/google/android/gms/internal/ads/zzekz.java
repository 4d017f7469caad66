// Stand-in for Play services ads SDK type zzekz.
package com.google.android.gms.internal.ads;
public class zzekz {
    public zzekz(zzhec a, zzhec b, zzhdp c) {}
}
