// Stand-in for Play services ads SDK type zzcxg.
package com.google.android.gms.internal.ads;
public class zzcxg {
    public zzcxg(zzcro a) {}
}
