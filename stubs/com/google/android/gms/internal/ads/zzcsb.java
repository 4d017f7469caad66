// Stand-in for Play services ads SDK type zzcsb.
package com.google.android.gms.internal.ads;
public class zzcsb {
    public zzcsb(zzcrw a, zzcrt b) {}
}
