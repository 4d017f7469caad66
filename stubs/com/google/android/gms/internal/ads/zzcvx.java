// Stand-in for Play services ads SDK type zzcvx.
package com.google.android.gms.internal.ads;
public class zzcvx {
    public zzcvx(zzhec a, zzhec b, zzcxy c, zzhec d) {}
}
