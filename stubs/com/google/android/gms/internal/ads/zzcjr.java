// Stand-in for Play services ads SDK type zzcjr.
package com.google.android.gms.internal.ads;
public class zzcjr {
    public zzcjr(zzciw a, zzhec b) {}
}
