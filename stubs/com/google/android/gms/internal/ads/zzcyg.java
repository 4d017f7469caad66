// Stand-in for Play services ads SDK type zzcyg.
package com.google.android.gms.internal.ads;
public class zzcyg {
    public zzcyg(zzhea a) {}
}
