// Stand-in for Play services ads SDK type zzdru.
package com.google.android.gms.internal.ads;
public class zzdru {
    public zzdru(zzhec a, zzfhp b) {}
}
