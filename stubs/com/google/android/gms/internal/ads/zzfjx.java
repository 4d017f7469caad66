// Stand-in for Play services ads SDK type zzfjx.
package com.google.android.gms.internal.ads;
public class zzfjx {
    public zzfjx(zzciw a, zzcji b, zzhec c, zzcjq d, zzcjt e) {}
}
