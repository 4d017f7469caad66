// Stand-in for Play services ads SDK type zzdhm.
package com.google.android.gms.internal.ads;
public class zzdhm {
    public zzdhm(Object a, zzhec b) {}
}
