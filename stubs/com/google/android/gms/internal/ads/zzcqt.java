// Stand-in for Play services ads SDK type zzcqt.
package com.google.android.gms.internal.ads;
public class zzcqt {
    public zzcqt(zzhec a, zzfhp b, zzhec c) {}
}
