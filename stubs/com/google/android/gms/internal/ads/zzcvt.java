// Stand-in for Play services ads SDK type zzcvt.
package com.google.android.gms.internal.ads;
public class zzcvt {
    public zzcvt(zzhec a, zzfhp b) {}
}
