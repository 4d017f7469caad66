// Stand-in for Play services ads SDK type zzcxv.
package com.google.android.gms.internal.ads;
public class zzcxv {
    public zzcxv(zzcxr a) {}
}
