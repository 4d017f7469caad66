// Stand-in for Play services ads SDK type zzdvt.
package com.google.android.gms.internal.ads;
public class zzdvt {
    public zzdvt(zzhec a, zzciw b, zzcix c, zzfhp d, zzhec e, zzhec f, zzhec g, zzcji h, zzdfe i, zzhec j) {}
}
