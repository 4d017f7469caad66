// Stand-in for Play services ads SDK type zzdwf.
package com.google.android.gms.internal.ads;
public class zzdwf {
    public zzdwf(zzhec a, zzcxy b, zzhec c) {}
}
