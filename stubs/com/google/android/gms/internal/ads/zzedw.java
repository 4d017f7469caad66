// Stand-in for Play services ads SDK type zzedw.
package com.google.android.gms.internal.ads;
public class zzedw {
    public zzedw(zzciw a, zzcxm b, zzhec c, zzedj d, zzciu e) {}
}
