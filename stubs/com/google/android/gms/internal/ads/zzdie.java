// Stand-in for Play services ads SDK type zzdie.
package com.google.android.gms.internal.ads;
public class zzdie {
    public zzdie(zzhec a, zzhec b, zzeih c, zzelb d) {}
}
