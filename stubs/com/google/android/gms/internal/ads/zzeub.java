// Stand-in for Play services ads SDK type zzeub.
package com.google.android.gms.internal.ads;
public class zzeub {
    public zzeub(zzfhp a, zzhec b, Object c, zzhec d, zzhec e, zzcxy f, zzhec g, zzhec h, zzhec i) {}
}
