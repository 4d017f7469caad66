// Stand-in for Play services ads SDK type zzalh.
package com.google.android.gms.internal.ads;
public class zzalh {
    public zzalh(String a, int b, byte[] c) {}
}
