// Stand-in for Play services ads SDK type zzcjj.
package com.google.android.gms.internal.ads;
public class zzcjj {
    public zzcjj(zzhec a, zzfhp b) {}
}
