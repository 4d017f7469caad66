// Stand-in for Play services ads SDK type zzcrz.
package com.google.android.gms.internal.ads;
public class zzcrz {
    public zzcrz(zzcrw a) {}
}
