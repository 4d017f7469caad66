// Stand-in for Play services ads SDK type zzcse.
package com.google.android.gms.internal.ads;
public class zzcse {
    public zzcse(zzcrw a, zzhec b) {}
}
