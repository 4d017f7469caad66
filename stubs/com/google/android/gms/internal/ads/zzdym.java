// Stand-in for Play services ads SDK type zzdym.
package com.google.android.gms.internal.ads;
public class zzdym {
    public zzdym(zzhec a, zzfhp b, Object c, zzdzd d, zzebx e) {}
}
