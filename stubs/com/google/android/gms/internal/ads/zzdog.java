// Stand-in for Play services ads SDK type zzdog.
package com.google.android.gms.internal.ads;
public class zzdog {
    public zzdog(zzhec a, zzhec b, zzhec c) {}
}
