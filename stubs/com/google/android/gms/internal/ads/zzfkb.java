// Stand-in for Play services ads SDK type zzfkb.
package com.google.android.gms.internal.ads;
public class zzfkb {
    public zzfkb(zzhec a) {}
}
