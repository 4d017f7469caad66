// Stand-in for Play services ads SDK type zzesf.
package com.google.android.gms.internal.ads;
public class zzesf {
    public zzesf(zzfhp a, zzcrn b, zzhec c, zzhea d) {}
}
