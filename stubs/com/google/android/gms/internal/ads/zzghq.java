// Stand-in for Play services ads SDK type zzghq.
package com.google.android.gms.internal.ads;
public class zzghq {
    public static Object zza;
}
