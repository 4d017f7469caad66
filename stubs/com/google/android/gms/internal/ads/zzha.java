// Stand-in for Play services ads SDK type zzha.
package com.google.android.gms.internal.ads;
public class zzha {
    public static Object zza;
}
