// Stand-in for Play services ads SDK type zzfgt.
package com.google.android.gms.internal.ads;
public class zzfgt {
    public static Object zza() { return null; }
}
