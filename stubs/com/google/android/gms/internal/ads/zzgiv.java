// Stand-in for Play services ads SDK type zzgiv.
package com.google.android.gms.internal.ads;
public class zzgiv {
    public static Object zza;
}
