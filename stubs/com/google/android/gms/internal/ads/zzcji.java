// Stand-in for Play services ads SDK type zzcji.
package com.google.android.gms.internal.ads;
public class zzcji {
    public zzcji(zzcit a) {}
}
