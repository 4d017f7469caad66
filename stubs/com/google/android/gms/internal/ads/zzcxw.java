// Stand-in for Play services ads SDK type zzcxw.
package com.google.android.gms.internal.ads;
public class zzcxw {
    public zzcxw(zzcxr a, zzhec b) {}
}
