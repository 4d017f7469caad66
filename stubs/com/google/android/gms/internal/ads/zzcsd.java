// Stand-in for Play services ads SDK type zzcsd.
package com.google.android.gms.internal.ads;
public class zzcsd {
    public zzcsd(zzcrw a, zzhec b) {}
}
