// Stand-in for Play services ads SDK type zzftt.
package com.google.android.gms.internal.ads;
public class zzftt {
    public static boolean zza(Object a, Object b) { return false; }
}
