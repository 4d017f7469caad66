// Stand-in for Play services ads SDK type zzfel.
package com.google.android.gms.internal.ads;
public class zzfel {
    public static Object zza() { return null; }
}
