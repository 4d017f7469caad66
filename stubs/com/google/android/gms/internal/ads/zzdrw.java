// Stand-in for Play services ads SDK type zzdrw.
package com.google.android.gms.internal.ads;
public class zzdrw {
    public zzdrw(zzhec a, zzfhp b) {}
}
