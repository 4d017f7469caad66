// Stand-in for Play services ads SDK type zzcjb.
package com.google.android.gms.internal.ads;
public class zzcjb {
    public zzcjb(zzhec a, zzfhp b) {}
}
