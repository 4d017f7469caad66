// Stand-in for Play services ads SDK type zzdhg.
package com.google.android.gms.internal.ads;
public class zzdhg {
    public zzdhg(Object a, zzhec b) {}
}
