// Stand-in for Play services ads SDK type zzgfe.
package com.google.android.gms.internal.ads;
public class zzgfe {
    public static zzgfe zza;
    public static zzgfe zzb;
    public static zzgfe zzc;
}
