// Stand-in for Play services ads SDK type zzhea.
package com.google.android.gms.internal.ads;
public class zzhea implements zzhec {
    public static zzhdz zza(int a, int b) { return null; }
    public <T> T zzb() { return null; }
}
