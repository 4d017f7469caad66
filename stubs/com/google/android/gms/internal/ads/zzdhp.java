// Stand-in for Play services ads SDK type zzdhp.
package com.google.android.gms.internal.ads;
public class zzdhp {
    public zzdhp(Object a, zzhec b, zzfhp c) {}
}
