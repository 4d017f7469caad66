// Stand-in for Play services ads SDK type zzghr.
package com.google.android.gms.internal.ads;
public class zzghr {
    public static Object zza;
}
