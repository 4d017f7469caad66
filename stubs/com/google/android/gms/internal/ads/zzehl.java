// Stand-in for Play services ads SDK type zzehl.
package com.google.android.gms.internal.ads;
public class zzehl {
    public zzehl(zzhec a, zzhec b, zzhdp c, zzhec d) {}
}
