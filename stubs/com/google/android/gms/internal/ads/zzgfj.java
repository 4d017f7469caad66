// Stand-in for Play services ads SDK type zzgfj.
package com.google.android.gms.internal.ads;
public class zzgfj {
    public static Object zza;
}
