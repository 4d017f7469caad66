// Stand-in for Play services ads SDK type zzegp.
package com.google.android.gms.internal.ads;
public class zzegp {
    public zzegp(zzhec a, zzhdp b) {}
}
