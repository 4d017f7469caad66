// Stand-in for Play services ads SDK type zzffl.
package com.google.android.gms.internal.ads;
public class zzffl {
    public static void zzb(Object a, Throwable b, String c) { }
}
