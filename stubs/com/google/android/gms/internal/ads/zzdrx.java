// Stand-in for Play services ads SDK type zzdrx.
package com.google.android.gms.internal.ads;
public class zzdrx {
    public zzdrx(zzhec a, zzfhp b) {}
}
