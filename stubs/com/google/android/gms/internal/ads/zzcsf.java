// Stand-in for Play services ads SDK type zzcsf.
package com.google.android.gms.internal.ads;
public class zzcsf {
    public zzcsf(zzcrw a, zzhec b) {}
}
