// Stand-in for Play services ads SDK type zzdtf.
package com.google.android.gms.internal.ads;
public class zzdtf {
    public zzdtf(zzhec a, zzfhp b, zzhec c) {}
}
