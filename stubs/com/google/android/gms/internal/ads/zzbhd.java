// Stand-in for Play services ads SDK type zzbhd.
package com.google.android.gms.internal.ads;
public class zzbhd {
    public zzbhd(zzbhc a) {}
}
