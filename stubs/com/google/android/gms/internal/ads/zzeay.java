// Stand-in for Play services ads SDK type zzeay.
package com.google.android.gms.internal.ads;
public class zzeay {
    public zzeay(zzdbb a, zzeag b, zzhec c, zzcxy d, zzcji e, zzhec f, zzhec g, zzciw h, zzfhp i) {}
}
