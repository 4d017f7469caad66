// Stand-in for Play services ads SDK type zzflb.
package com.google.android.gms.internal.ads;
public class zzflb {
    public zzflb(zzciw a, zzfhp b, zzhec c, zzhec d) {}
}
