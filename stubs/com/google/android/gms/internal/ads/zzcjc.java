// Stand-in for Play services ads SDK type zzcjc.
package com.google.android.gms.internal.ads;
public class zzcjc {
    public zzcjc(zzhec a, zzfhp b) {}
}
