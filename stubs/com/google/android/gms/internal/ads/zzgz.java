// Stand-in for Play services ads SDK type zzgz.
package com.google.android.gms.internal.ads;
public class zzgz {
    public static Object zza;
}
