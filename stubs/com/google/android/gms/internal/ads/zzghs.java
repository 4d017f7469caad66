// Stand-in for Play services ads SDK type zzghs.
package com.google.android.gms.internal.ads;
public class zzghs {
    public static Object zza;
}
