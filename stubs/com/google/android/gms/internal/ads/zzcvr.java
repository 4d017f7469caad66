// Stand-in for Play services ads SDK type zzcvr.
package com.google.android.gms.internal.ads;
public class zzcvr {
    public zzcvr(zzhec a, zzfhp b) {}
}
