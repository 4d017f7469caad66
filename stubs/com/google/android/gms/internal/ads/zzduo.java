// Stand-in for Play services ads SDK type zzduo.
package com.google.android.gms.internal.ads;
public class zzduo {
    public zzduo(zzhec a, zzhdp b) {}
}
