// Stand-in for Play services ads SDK type zzuk.
package com.google.android.gms.internal.ads;
public class zzuk {
    public Object zza;
    public int zzb;
    public int zzc;
    public int zze;
    public zzuk(Object a, long b) {}
}
