// Stand-in for Play services ads SDK type zzcyb.
package com.google.android.gms.internal.ads;
public class zzcyb {
    public zzcyb(zzcui a, zzcuj b, zzhec c, zzcuk d, zzhec e) {}
}
