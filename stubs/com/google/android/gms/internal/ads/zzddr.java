// Stand-in for Play services ads SDK type zzddr.
package com.google.android.gms.internal.ads;
public class zzddr {
    public zzddr(zzhea a) {}
}
