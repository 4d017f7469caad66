// Stand-in for Play services ads SDK type zzzt.
package com.google.android.gms.internal.ads;
public class zzzt {
    public static Object zza;
}
