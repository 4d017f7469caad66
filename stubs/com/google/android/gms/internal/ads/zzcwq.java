// Stand-in for Play services ads SDK type zzcwq.
package com.google.android.gms.internal.ads;
public class zzcwq {
    public zzcwq(zzhec a, zzfhp b, zzhec c) {}
}
