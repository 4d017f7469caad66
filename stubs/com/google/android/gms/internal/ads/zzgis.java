// Stand-in for Play services ads SDK type zzgis.
package com.google.android.gms.internal.ads;
public class zzgis {
    public static zzgis zza;
    public static zzgis zzb;
    public static zzgis zzc;
}
