// Stand-in for Play services ads SDK type zzgpm.
package com.google.android.gms.internal.ads;
public class zzgpm implements zzgxw {
    public static zzgxw zzd(zzgve a, Object b) { return null; }
    public zzgps zze() { return null; }
    public zzgxw zzf() { return null; }
}
