// Stand-in for Play services ads SDK type zzdsb.
package com.google.android.gms.internal.ads;
public class zzdsb {
    public static Object zza() { return null; }
}
