// Stand-in for Play services ads SDK type zzcpr.
package com.google.android.gms.internal.ads;
public class zzcpr {
    public zzcpr(zzcui a, zzcjk b) {}
}
