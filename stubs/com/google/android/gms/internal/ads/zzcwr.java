// Stand-in for Play services ads SDK type zzcwr.
package com.google.android.gms.internal.ads;
public class zzcwr {
    public zzcwr(zzhec a, zzfhp b, zzhec c) {}
}
