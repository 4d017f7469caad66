// Stand-in for Play services ads SDK type zzgfh.
package com.google.android.gms.internal.ads;
public class zzgfh {
    public static Object zza;
}
