// Stand-in for Play services ads SDK type zzdsm.
package com.google.android.gms.internal.ads;
public class zzdsm {
    public static Object zza() { return null; }
}
