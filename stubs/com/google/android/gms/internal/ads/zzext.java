// Stand-in for Play services ads SDK type zzext.
package com.google.android.gms.internal.ads;
public class zzext {
    public static Object zza(zzexs a) { return null; }
}
