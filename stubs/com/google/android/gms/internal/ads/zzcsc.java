// Stand-in for Play services ads SDK type zzcsc.
package com.google.android.gms.internal.ads;
public class zzcsc {
    public zzcsc(zzcrw a, zzhec b, zzcji c, zzcui d, zzcxy e) {}
}
