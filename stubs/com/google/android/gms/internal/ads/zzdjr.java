// Stand-in for Play services ads SDK type zzdjr.
package com.google.android.gms.internal.ads;
public class zzdjr {
    public zzdjr(zzdjj a, zzhec b) {}
}
