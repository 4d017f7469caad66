// Stand-in for Play services ads SDK type zzfbo.
package com.google.android.gms.internal.ads;
public class zzfbo {
    public zzfbo(zzhec a, zzhec b, zzhec c) {}
}
