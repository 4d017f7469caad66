// Stand-in for Play services ads SDK type zzdtb.
package com.google.android.gms.internal.ads;
public class zzdtb {
    public zzdtb(zzhec a, zzhec b) {}
}
