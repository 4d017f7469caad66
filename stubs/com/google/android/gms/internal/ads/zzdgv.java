// Stand-in for Play services ads SDK type zzdgv.
package com.google.android.gms.internal.ads;
public class zzdgv {
    public zzdgv(zzhea a) {}
}
