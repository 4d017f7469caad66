// Stand-in for Play services ads SDK type zzdjs.
package com.google.android.gms.internal.ads;
public class zzdjs {
    public zzdjs(zzhec a, zzhec b, zzhec c, zzhec d) {}
}
