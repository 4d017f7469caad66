// Stand-in for Play services ads SDK type zzdsq.
package com.google.android.gms.internal.ads;
public class zzdsq {
    public static Object zza() { return null; }
}
