// Stand-in for Play services ads SDK type zzgh.
package com.google.android.gms.internal.ads;
public class zzgh {
    public zzgh(byte[] a, int b, int c) {}
}
