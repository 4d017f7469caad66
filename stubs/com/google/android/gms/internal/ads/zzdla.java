// Stand-in for Play services ads SDK type zzdla.
package com.google.android.gms.internal.ads;
public class zzdla {
    public zzdla(zzhec a, zzfhp b) {}
}
