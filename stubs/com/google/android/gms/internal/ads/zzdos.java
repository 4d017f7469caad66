// Stand-in for Play services ads SDK type zzdos.
package com.google.android.gms.internal.ads;
public class zzdos {
    public zzdos(zzciw a, zzdld b, zzdll c, zzhdn d) {}
}
