// Stand-in for Play services ads SDK type zzdhw.
package com.google.android.gms.internal.ads;
public class zzdhw {
    public zzdhw(zzhec a, zzhec b) {}
}
