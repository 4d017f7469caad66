// Stand-in for Play services ads SDK type zzglr.
package com.google.android.gms.internal.ads;
public class zzglr {
    public static byte[] zzb(Object a) { return null; }
}
