// Stand-in for Play services ads SDK type zzdgd.
package com.google.android.gms.internal.ads;
public class zzdgd {
    public zzdgd(zzhea a) {}
}
