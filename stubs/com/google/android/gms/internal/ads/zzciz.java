// Stand-in for Play services ads SDK type zzciz.
package com.google.android.gms.internal.ads;
public class zzciz {
    public zzciz(zzcit a) {}
}
