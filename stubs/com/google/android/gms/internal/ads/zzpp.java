// Stand-in for Play services ads SDK type zzpp.
package com.google.android.gms.internal.ads;
public class zzpp {
    public zzpp(int a, int b, int c, boolean d, boolean e, int f) {}
}
