// Stand-in for Play services ads SDK type zzgiw.
package com.google.android.gms.internal.ads;
public class zzgiw {
    public static Object zza;
}
