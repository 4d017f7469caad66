// Stand-in for Play services ads SDK type zzdrj.
package com.google.android.gms.internal.ads;
public class zzdrj {
    public static Object zza() { return null; }
}
