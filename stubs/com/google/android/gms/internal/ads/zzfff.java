// Stand-in for Play services ads SDK type zzfff.
package com.google.android.gms.internal.ads;
public class zzfff {
    public static Object zza() { return null; }
}
