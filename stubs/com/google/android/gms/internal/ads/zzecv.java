// Stand-in for Play services ads SDK type zzecv.
package com.google.android.gms.internal.ads;
public class zzecv {
    public zzecv(zzhec a, zzhec b) {}
}
