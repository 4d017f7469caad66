// Stand-in for Play services ads SDK type zzgix.
package com.google.android.gms.internal.ads;
public class zzgix {
    public static Object zza;
}
