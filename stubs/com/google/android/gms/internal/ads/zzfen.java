// Stand-in for Play services ads SDK type zzfen.
package com.google.android.gms.internal.ads;
public class zzfen {
    public static Object zza() { return null; }
}
