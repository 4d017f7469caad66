// Stand-in for Play services ads SDK type zzcwp.
package com.google.android.gms.internal.ads;
public class zzcwp {
    public zzcwp(zzhec a, zzfhp b, zzhec c) {}
}
