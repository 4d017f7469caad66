// Stand-in for Play services ads SDK type zzdkg.
package com.google.android.gms.internal.ads;
public class zzdkg {
    public zzdkg(zzcwb a, zzhec b, zzdld c, Object d, zzdll e, Object f, zzdis g, zzhec h, zzhec i, zzhec j, zzhec k, zzhec l, zzdlb m, zzhec n, zzcji o, zzciw p, zzhec q, zzhec r, zzhec s) {}
}
