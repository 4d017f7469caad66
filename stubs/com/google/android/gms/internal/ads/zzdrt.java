// Stand-in for Play services ads SDK type zzdrt.
package com.google.android.gms.internal.ads;
public class zzdrt {
    public zzdrt(zzciw a, zzdye b, Object c, Object d, zzhec e) {}
}
