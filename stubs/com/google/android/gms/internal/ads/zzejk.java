// Stand-in for Play services ads SDK type zzejk.
package com.google.android.gms.internal.ads;
public class zzejk {
    public zzejk(zzhdp a, zzcxz b, zzelx c, zzdes d, zzhec e, zzhec f) {}
}
