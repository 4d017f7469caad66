// Stand-in for Play services ads SDK type zzhdq.
package com.google.android.gms.internal.ads;
public class zzhdq {
    public static zzhdp zza(Object a) { return null; }
    public static zzhdp zzc(Object a) { return null; }
}
