// Stand-in for Play services ads SDK type zzcvs.
package com.google.android.gms.internal.ads;
public class zzcvs {
    public zzcvs(zzhec a, zzfhp b) {}
}
