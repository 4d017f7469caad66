// Stand-in for Play services ads SDK type zzegh.
package com.google.android.gms.internal.ads;
public class zzegh {
    public zzegh(zzhdp a, zzhec b, zzhec c, zzhec d, zzcxy e, zzcji f, Object g, zzhec h) {}
}
