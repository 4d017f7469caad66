// Stand-in for Play services ads SDK type zzddn.
package com.google.android.gms.internal.ads;
public class zzddn {
    public zzddn(zzhea a) {}
}
