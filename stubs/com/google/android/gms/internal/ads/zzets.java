// Stand-in for Play services ads SDK type zzets.
package com.google.android.gms.internal.ads;
public class zzets {
    public zzets(zzhec a, zzhec b) {}
}
