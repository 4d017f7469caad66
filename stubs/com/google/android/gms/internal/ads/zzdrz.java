// Stand-in for Play services ads SDK type zzdrz.
package com.google.android.gms.internal.ads;
public class zzdrz {
    public zzdrz(zzhec a, zzfhp b) {}
}
