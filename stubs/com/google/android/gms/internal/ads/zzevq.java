// Stand-in for Play services ads SDK type zzevq.
package com.google.android.gms.internal.ads;
public class zzevq {
    public zzevq(zzciu a, zzciw b, zzfhp c, zzhec d, zzefu e, zzcxy f) {}
}
