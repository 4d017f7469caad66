// Stand-in for Play services ads SDK type zzgfi.
package com.google.android.gms.internal.ads;
public class zzgfi {
    public static Object zza;
}
