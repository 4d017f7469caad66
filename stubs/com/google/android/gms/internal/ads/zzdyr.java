// Stand-in for Play services ads SDK type zzdyr.
package com.google.android.gms.internal.ads;
public class zzdyr {
    public zzdyr(zzciw a, zzcxy b, zzdxs c, zzfhp d, zzhec e, zzhec f, zzhec g) {}
}
