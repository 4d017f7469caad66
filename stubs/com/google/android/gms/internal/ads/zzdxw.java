// Stand-in for Play services ads SDK type zzdxw.
package com.google.android.gms.internal.ads;
public class zzdxw {
    public zzdxw(zzhec a, zzciw b, zzfhp c) {}
}
