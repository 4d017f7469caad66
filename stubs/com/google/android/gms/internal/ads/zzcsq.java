// Stand-in for Play services ads SDK type zzcsq.
package com.google.android.gms.internal.ads;
public class zzcsq {
    public static Object zza() { return null; }
}
