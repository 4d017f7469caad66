// Stand-in for Play services ads SDK type zzgiu.
package com.google.android.gms.internal.ads;
public class zzgiu {
    public static Object zza;
}
