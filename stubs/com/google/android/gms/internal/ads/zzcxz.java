// Stand-in for Play services ads SDK type zzcxz.
package com.google.android.gms.internal.ads;
public class zzcxz {
    public zzcxz(zzcxr a) {}
}
