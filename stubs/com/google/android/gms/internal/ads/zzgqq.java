// Stand-in for Play services ads SDK type zzgqq.
package com.google.android.gms.internal.ads;
public class zzgqq implements zzgxw {
    public Object zza() { return null; }
    public static zzgxw zzf(zzgve a, Object b) { return null; }
}
