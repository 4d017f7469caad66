// Stand-in for Play services ads SDK type zzfsf.
package com.google.android.gms.internal.ads;
public class zzfsf {
    public int zza() { return 0; }
    public String zzb() { return null; }
    public static zzfse zzc() { return null; }
}
