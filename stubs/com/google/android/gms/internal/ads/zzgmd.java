// Stand-in for Play services ads SDK type zzgmd.
package com.google.android.gms.internal.ads;
public class zzgmd {
    public static zzguk zza(String a) { return null; }
}
