// Stand-in for Play services ads SDK type zzfhl.
package com.google.android.gms.internal.ads;
public class zzfhl {
    public static Object zza() { return null; }
}
