// Stand-in for Play services ads SDK type zzejs.
package com.google.android.gms.internal.ads;
public class zzejs {
    public zzejs(zzhec a, zzhec b, zzhec c, zzhec d) {}
}
