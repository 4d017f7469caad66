// Stand-in for Play services ads SDK type zzdyi.
package com.google.android.gms.internal.ads;
public class zzdyi {
    public zzdyi(zzhec a) {}
}
