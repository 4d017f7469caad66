// Stand-in for Play services ads SDK type zzehq.
package com.google.android.gms.internal.ads;
public class zzehq {
    public zzehq(zzhdp a, zzegx b, zzhec c, zzhec d, zzfhp e) {}
}
