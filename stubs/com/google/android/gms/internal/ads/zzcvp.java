// Stand-in for Play services ads SDK type zzcvp.
package com.google.android.gms.internal.ads;
public class zzcvp {
    public zzcvp(zzhec a, zzfhp b) {}
}
