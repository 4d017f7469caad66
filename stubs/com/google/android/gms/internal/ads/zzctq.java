// Stand-in for Play services ads SDK type zzctq.
package com.google.android.gms.internal.ads;
public class zzctq {
    public zzctq(zzfeh a, zzfdu b, zzczg c, zzczt d, zzfbi e, zzcya f, zzdco g, zzczx h, zzdft i) {}
}
