// Stand-in for Play services ads SDK type zzwl.
package com.google.android.gms.internal.ads;
public class zzwl {
    public static zzwl zza;
    public int zzc;
}
