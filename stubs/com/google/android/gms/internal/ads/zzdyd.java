// Stand-in for Play services ads SDK type zzdyd.
package com.google.android.gms.internal.ads;
public class zzdyd {
    public zzdyd(zzhec a, zzdxz b) {}
}
