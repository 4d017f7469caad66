// Stand-in for Play services ads SDK type zzenv.
package com.google.android.gms.internal.ads;
public class zzenv {
    public zzenv(zzhdp a, zzhdp b, zzhdp c, zzhec d, zzhec e, zzhec f, zzcji g, zzhec h, zzhec i) {}
}
