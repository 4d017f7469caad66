// Stand-in for Play services ads SDK type zzedz.
package com.google.android.gms.internal.ads;
public class zzedz {
    public zzedz(zzhec a, zzedr b) {}
}
