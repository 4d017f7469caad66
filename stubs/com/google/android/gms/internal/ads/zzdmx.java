// Stand-in for Play services ads SDK type zzdmx.
package com.google.android.gms.internal.ads;
public class zzdmx {
    public zzdmx(zzhec a, zzhec b, zzfhp c) {}
}
