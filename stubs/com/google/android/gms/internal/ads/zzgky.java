// Stand-in for Play services ads SDK type zzgky.
package com.google.android.gms.internal.ads;
public class zzgky {
    public static zzgky zzb(Object a, zzguk b, Class<zzglp> c) { return null; }
}
