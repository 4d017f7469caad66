// Stand-in for Play services ads SDK type zzfgb.
package com.google.android.gms.internal.ads;
public class zzfgb {
    public static Object zza() { return null; }
}
