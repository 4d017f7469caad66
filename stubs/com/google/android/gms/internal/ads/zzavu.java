// Stand-in for Play services ads SDK type zzavu.
package com.google.android.gms.internal.ads;
public class zzavu {
    public static Object zza() { return null; }
}
