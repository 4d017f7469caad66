// Stand-in for Play services ads SDK type zzdtc.
package com.google.android.gms.internal.ads;
public class zzdtc {
    public zzdtc(zzhec a, zzfhp b, zzhec c) {}
}
