// Stand-in for Play services ads SDK type zzgqw.
package com.google.android.gms.internal.ads;
public class zzgqw implements zzgxw {
    public static zzgxw zzd(zzgve a, Object b) { return null; }
}
