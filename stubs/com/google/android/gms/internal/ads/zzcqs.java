// Stand-in for Play services ads SDK type zzcqs.
package com.google.android.gms.internal.ads;
public class zzcqs {
    public zzcqs(zzhec a, zzfhp b, zzhec c) {}
}
