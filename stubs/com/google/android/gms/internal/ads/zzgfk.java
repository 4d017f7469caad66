// Stand-in for Play services ads SDK type zzgfk.
package com.google.android.gms.internal.ads;
public class zzgfk {
    public static Object zza;
}
