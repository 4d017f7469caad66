// Stand-in for Play services ads SDK type zzcva.
package com.google.android.gms.internal.ads;
public class zzcva {
    public zzcva(zzdyw a, zzcxy b, zzhec c, zzcoe d, zzejx e, zzhec f, zzhdp g, zzeab h, zzcxm i, zzfhp j, zzdzn k, zzhec l, zzear m, zzeay n) {}
}
