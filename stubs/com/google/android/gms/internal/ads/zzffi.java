// Stand-in for Play services ads SDK type zzffi.
package com.google.android.gms.internal.ads;
public class zzffi {
    public static Object zza() { return null; }
}
