// Stand-in for Play services ads SDK type zzdgo.
package com.google.android.gms.internal.ads;
public class zzdgo {
    public zzdgo(zzhea a) {}
}
