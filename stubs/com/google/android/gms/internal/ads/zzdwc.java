// Stand-in for Play services ads SDK type zzdwc.
package com.google.android.gms.internal.ads;
public class zzdwc {
    public zzdwc(zzhec a, zzfhp b) {}
}
