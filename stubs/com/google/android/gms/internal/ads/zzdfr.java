// Stand-in for Play services ads SDK type zzdfr.
package com.google.android.gms.internal.ads;
public class zzdfr {
    public zzdfr(zzhea a) {}
}
