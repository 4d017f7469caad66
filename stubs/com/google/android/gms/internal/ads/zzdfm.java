// Stand-in for Play services ads SDK type zzdfm.
package com.google.android.gms.internal.ads;
public class zzdfm {
    public static Object zza() { return null; }
}
