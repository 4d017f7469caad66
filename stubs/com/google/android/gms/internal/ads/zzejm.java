// Stand-in for Play services ads SDK type zzejm.
package com.google.android.gms.internal.ads;
public class zzejm {
    public zzejm(zzhdp a, zzcxz b, zzdes c, zzcxx d, zzhec e, zzhec f) {}
}
