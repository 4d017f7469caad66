// Stand-in for Play services ads SDK type zzdbb.
package com.google.android.gms.internal.ads;
public class zzdbb {
    public zzdbb(zzhea a) {}
}
