// Stand-in for Play services ads SDK type zzehh.
package com.google.android.gms.internal.ads;
public class zzehh {
    public zzehh(zzhec a, zzhdp b) {}
}
