// Stand-in for Play services ads SDK type zzdhc.
package com.google.android.gms.internal.ads;
public class zzdhc {
    public zzdhc(Object a, zzhec b) {}
}
