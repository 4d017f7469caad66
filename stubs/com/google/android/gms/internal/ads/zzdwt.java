// Stand-in for Play services ads SDK type zzdwt.
package com.google.android.gms.internal.ads;
public class zzdwt {
    public zzdwt(zzciw a) {}
}
