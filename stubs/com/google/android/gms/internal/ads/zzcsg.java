// Stand-in for Play services ads SDK type zzcsg.
package com.google.android.gms.internal.ads;
public class zzcsg {
    public zzcsg(zzcrw a, zzhec b) {}
}
