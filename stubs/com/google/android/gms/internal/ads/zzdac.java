// Stand-in for Play services ads SDK type zzdac.
package com.google.android.gms.internal.ads;
public class zzdac {
    public zzdac(zzhea a) {}
}
