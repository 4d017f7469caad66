// Stand-in for Play services ads SDK type zzdlb.
package com.google.android.gms.internal.ads;
public class zzdlb {
    public zzdlb(zzdkw a, zzciw b, zzcxy c) {}
}
