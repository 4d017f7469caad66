// Stand-in for Play services ads SDK type zzecx.
package com.google.android.gms.internal.ads;
public class zzecx {
    public static Object zza() { return null; }
}
