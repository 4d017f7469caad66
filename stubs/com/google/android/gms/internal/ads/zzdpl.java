// Stand-in for Play services ads SDK type zzdpl.
package com.google.android.gms.internal.ads;
public class zzdpl {
    public zzdpl(zzciw a, zzhec b, zzhec c, zzcji d, zzcmw e, zzcnn f, zzhec g, zzhec h, zzhec i, zzhec j, zzhec k) {}
}
