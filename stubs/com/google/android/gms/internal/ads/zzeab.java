// Stand-in for Play services ads SDK type zzeab.
package com.google.android.gms.internal.ads;
public class zzeab {
    public zzeab(zzfhp a, zzdzh b, zzebx c, zzhec d, zzciw e, zzcji f) {}
}
