// Stand-in for Play services ads SDK type zzciv.
package com.google.android.gms.internal.ads;
public class zzciv {
    public zzciv(zzcit a) {}
}
