// Stand-in for Play services ads SDK type zzdst.
package com.google.android.gms.internal.ads;
public class zzdst {
    public zzdst(zzexu a, zzhea b, zzfhp c, zzhdt d) {}
}
