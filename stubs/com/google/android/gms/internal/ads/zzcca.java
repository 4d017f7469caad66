// Stand-in for Play services ads SDK type zzcca.
package com.google.android.gms.internal.ads;
public class zzcca {
    public static zzgbl zza;
    public static Object zzf;
}
