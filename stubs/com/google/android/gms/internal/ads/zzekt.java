// Stand-in for Play services ads SDK type zzekt.
package com.google.android.gms.internal.ads;
public class zzekt {
    public zzekt(zzhec a, zzcji b, zzcxy c, zzhec d, zzhdp e, zzhec f, Object g, zzhec h) {}
}
