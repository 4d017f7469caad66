// Stand-in for Play services ads SDK type zzfhr.
package com.google.android.gms.internal.ads;
public class zzfhr {
    public static Object zza() { return null; }
}
