// Stand-in for Play services ads SDK type zzpr.
package com.google.android.gms.internal.ads;
public class zzpr extends RuntimeException {
    public zzpr(int a, int b, int c, int d, zzam e, boolean f, Object g) {}
}
