// Stand-in for Play services ads SDK type zzdxx.
package com.google.android.gms.internal.ads;
public class zzdxx {
    public zzdxx(zzhec a, zzhec b) {}
}
