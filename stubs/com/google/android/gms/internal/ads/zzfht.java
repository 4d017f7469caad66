// Stand-in for Play services ads SDK type zzfht.
package com.google.android.gms.internal.ads;
public class zzfht {
    public static Object zza() { return null; }
}
