// Stand-in for Play services ads SDK type zzefd.
package com.google.android.gms.internal.ads;
public class zzefd {
    public zzefd(zzciw a, zzhec b, zzhec c, zzhec d, zzhec e) {}
}
