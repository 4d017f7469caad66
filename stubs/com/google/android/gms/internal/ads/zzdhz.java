// Stand-in for Play services ads SDK type zzdhz.
package com.google.android.gms.internal.ads;
public class zzdhz {
    public zzdhz(zzhec a) {}
}
