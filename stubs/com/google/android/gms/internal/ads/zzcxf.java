// Stand-in for Play services ads SDK type zzcxf.
package com.google.android.gms.internal.ads;
public class zzcxf {
    public zzcxf(zzhec a, zzcui b, zzhec c, zzfhp d, zzcuj e) {}
}
