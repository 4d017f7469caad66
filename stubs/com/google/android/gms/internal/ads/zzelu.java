// Stand-in for Play services ads SDK type zzelu.
package com.google.android.gms.internal.ads;
public class zzelu {
    public zzelu(zzhec a, zzhec b, zzelw c, zzemd d) {}
}
