// Stand-in for Play services ads SDK type zzfjn.
package com.google.android.gms.internal.ads;
public class zzfjn {
    public zzfjn(zzciw a, zzcji b) {}
}
