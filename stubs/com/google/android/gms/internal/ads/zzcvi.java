// Stand-in for Play services ads SDK type zzcvi.
package com.google.android.gms.internal.ads;
public class zzcvi {
    public zzcvi(zzhec a, zzcjk b, zzcxy c) {}
}
