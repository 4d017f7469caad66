// Stand-in for Play services ads SDK type zzdxz.
package com.google.android.gms.internal.ads;
public class zzdxz {
    public zzdxz(zzhec a) {}
}
