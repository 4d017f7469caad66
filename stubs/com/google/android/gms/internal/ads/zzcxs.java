// Stand-in for Play services ads SDK type zzcxs.
package com.google.android.gms.internal.ads;
public class zzcxs {
    public zzcxs(zzcxr a, zzhec b) {}
}
