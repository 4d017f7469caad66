// Stand-in for Play services ads SDK type zzcjd.
package com.google.android.gms.internal.ads;
public class zzcjd {
    public zzcjd(zzcit a, zzhec b) {}
}
