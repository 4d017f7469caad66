// Stand-in for Play services ads SDK type zzcqm.
package com.google.android.gms.internal.ads;
public class zzcqm {
    public zzcqm(zzhec a, zzhec b, zzhec c, zzhec d, Object e) {}
}
