// Stand-in for Play services ads SDK type zzdmk.
package com.google.android.gms.internal.ads;
public class zzdmk {
    public zzdmk(zzdld a, zzdjm b, zzhec c, zzfhp d) {}
}
