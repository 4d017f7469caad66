// Stand-in for Play services ads SDK type zzdwp.
package com.google.android.gms.internal.ads;
public class zzdwp {
    public zzdwp(zzhec a, zzhec b) {}
}
