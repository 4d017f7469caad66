// Stand-in for Play services ads SDK type zzcjg.
package com.google.android.gms.internal.ads;
public class zzcjg {
    public zzcjg(zzcit a) {}
}
