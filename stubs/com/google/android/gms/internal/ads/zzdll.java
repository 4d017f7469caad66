// Stand-in for Play services ads SDK type zzdll.
package com.google.android.gms.internal.ads;
public class zzdll {
    public zzdll(zzciu a, zzcxy b, Object c, zzdld d, Object e, Object f, zzhec g, zzfhp h, zzhec i) {}
}
