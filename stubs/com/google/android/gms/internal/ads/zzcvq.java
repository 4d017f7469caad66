// Stand-in for Play services ads SDK type zzcvq.
package com.google.android.gms.internal.ads;
public class zzcvq {
    public zzcvq(zzhec a, zzfhp b) {}
}
