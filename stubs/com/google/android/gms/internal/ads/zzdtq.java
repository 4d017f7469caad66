// Stand-in for Play services ads SDK type zzdtq.
package com.google.android.gms.internal.ads;
public class zzdtq {
    public zzdtq(zzhec a, zzfhp b) {}
}
