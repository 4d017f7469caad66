// Stand-in for Play services ads SDK type zzeid.
package com.google.android.gms.internal.ads;
public class zzeid {
    public zzeid(zzhec a, zzcji b, zzhdp c, zzfhp d) {}
}
