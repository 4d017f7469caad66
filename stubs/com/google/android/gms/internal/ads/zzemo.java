// Stand-in for Play services ads SDK type zzemo.
package com.google.android.gms.internal.ads;
public class zzemo {
    public zzemo(zzhec a, zzdiq b, zzcxy c, zzcsb d, zzhec e) {}
}
