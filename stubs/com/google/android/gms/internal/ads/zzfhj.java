// Stand-in for Play services ads SDK type zzfhj.
package com.google.android.gms.internal.ads;
public class zzfhj {
    public static Object zza() { return null; }
}
