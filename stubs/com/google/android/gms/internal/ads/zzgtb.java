// Stand-in for Play services ads SDK type zzgtb.
package com.google.android.gms.internal.ads;
public class zzgtb implements zzgxw {
    public static zzgxw zze(zzgve a, Object b) { return null; }
}
