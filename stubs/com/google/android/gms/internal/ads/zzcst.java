// Stand-in for Play services ads SDK type zzcst.
package com.google.android.gms.internal.ads;
public class zzcst {
    public zzcst(zzhec a, zzhec b, zzehh c, zzelb d) {}
}
