// Stand-in for Play services ads SDK type zzdoh.
package com.google.android.gms.internal.ads;
public class zzdoh {
    public zzdoh(zzcxy a, zzhec b, zzhec c, zzhec d, zzhec e, zzhec f, zzhec g, zzhec h, zzhec i) {}
}
