// Stand-in for Play services ads SDK type zzcjh.
package com.google.android.gms.internal.ads;
public class zzcjh {
    public zzcjh(zzcit a) {}
}
