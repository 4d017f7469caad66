// Stand-in for Play services ads SDK type zzgkc.
package com.google.android.gms.internal.ads;
public class zzgkc {
    public zzgkc(Class a, Class b) {}
    public static zzgkc zza(Object a, Class b, Class<zzglo> c) { return null; }
}
