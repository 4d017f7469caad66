// Stand-in for Play services ads SDK type zzdqi.
package com.google.android.gms.internal.ads;
public class zzdqi {
    public zzdqi(zzhec a, zzhec b, zzekh c, zzelb d) {}
}
