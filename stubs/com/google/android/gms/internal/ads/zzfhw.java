// Stand-in for Play services ads SDK type zzfhw.
package com.google.android.gms.internal.ads;
public class zzfhw {
    public static Object zza() { return null; }
}
