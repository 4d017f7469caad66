// Stand-in for Play services ads SDK type zzdja.
package com.google.android.gms.internal.ads;
public class zzdja {
    public zzdja(zzhdp a, zzcxz b, zzdes c, zzdir d, zzcro e, zzhec f) {}
}
