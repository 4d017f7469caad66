// Stand-in for Play services ads SDK type zzcxu.
package com.google.android.gms.internal.ads;
public class zzcxu {
    public zzcxu(zzcxr a) {}
}
