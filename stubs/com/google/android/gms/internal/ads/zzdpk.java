// Stand-in for Play services ads SDK type zzdpk.
package com.google.android.gms.internal.ads;
public class zzdpk {
    public zzdpk(zzhec a, zzhec b, zzhec c, zzhec d, zzhec e, zzcui f, zzcuk g) {}
}
