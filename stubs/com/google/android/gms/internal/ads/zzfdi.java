// Stand-in for Play services ads SDK type zzfdi.
package com.google.android.gms.internal.ads;
public class zzfdi {
    public zzfdi(zzhec a, zzhec b, zzhdp c, zzhec d, zzhec e, zzfes f, zzhec g) {}
}
