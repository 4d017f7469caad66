// Stand-in for Play services ads SDK type zzcsj.
package com.google.android.gms.internal.ads;
public class zzcsj {
    public zzcsj(zzcrw a, zzctm b) {}
}
