// Stand-in for Play services ads SDK type zzdyw.
package com.google.android.gms.internal.ads;
public class zzdyw {
    public zzdyw(zzhdp a, zzciw b, zzcji c, zzcxy d, zzfhp e, Object f, zzhec g, zzhec h) {}
}
