// Stand-in for Play services ads SDK type zzcwb.
package com.google.android.gms.internal.ads;
public class zzcwb {
    public zzcwb(zzcul a, zzcui b, zzhec c, Object d, zzdev e, zzcyb f, zzhec g, zzczy h, zzhec i) {}
}
