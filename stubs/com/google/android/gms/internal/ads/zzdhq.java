// Stand-in for Play services ads SDK type zzdhq.
package com.google.android.gms.internal.ads;
public class zzdhq {
    public zzdhq(zzhec a) {}
}
