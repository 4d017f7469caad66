// Stand-in for Play services ads SDK type zzcwh.
package com.google.android.gms.internal.ads;
public class zzcwh {
    public zzcwh(zzhec a, zzfhp b, zzhec c) {}
}
