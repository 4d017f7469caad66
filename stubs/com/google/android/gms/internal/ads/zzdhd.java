// Stand-in for Play services ads SDK type zzdhd.
package com.google.android.gms.internal.ads;
public class zzdhd {
    public zzdhd(Object a, zzhec b) {}
}
