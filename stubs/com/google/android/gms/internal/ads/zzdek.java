// Stand-in for Play services ads SDK type zzdek.
package com.google.android.gms.internal.ads;
public class zzdek {
    public zzdek(zzddy a) {}
    public static Object zza(zzhec a) { return null; }
}
