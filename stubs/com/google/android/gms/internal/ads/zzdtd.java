// Stand-in for Play services ads SDK type zzdtd.
package com.google.android.gms.internal.ads;
public class zzdtd {
    public zzdtd(zzhec a, zzfhp b, zzhec c) {}
}
