// Stand-in for Play services ads SDK type zzekh.
package com.google.android.gms.internal.ads;
public class zzekh {
    public zzekh(zzhec a, zzhdp b) {}
}
