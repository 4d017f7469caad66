// Stand-in for Play services ads SDK type zzejg.
package com.google.android.gms.internal.ads;
public class zzejg {
    public zzejg(zzhdp a, zzcxz b, zzdes c, zzhec d, zzhec e) {}
}
