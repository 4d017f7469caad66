// Stand-in for Play services ads SDK type zzcvn.
package com.google.android.gms.internal.ads;
public class zzcvn {
    public zzcvn(zzhec a, zzfhp b) {}
}
