// Stand-in for Play services ads SDK type zzdrb.
package com.google.android.gms.internal.ads;
public class zzdrb {
    public static Object zza() { return null; }
}
