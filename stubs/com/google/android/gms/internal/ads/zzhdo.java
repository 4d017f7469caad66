// Stand-in for Play services ads SDK type zzhdo.
package com.google.android.gms.internal.ads;
public class zzhdo {
    public static zzhdj zza(Object a) { return null; }
    public static zzhec zzc(Object a) { return null; }
}
