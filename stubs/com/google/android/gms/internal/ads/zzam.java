// Stand-in for Play services ads SDK type zzam.
package com.google.android.gms.internal.ads;
public class zzam {
    public int zzC;
    public int zzD;
    public int zze;
    public int zzf;
    public int zzi;
    public String zzm;
    public int zzr;
    public int zzs;
    public float zzt;
    public int zza() { return 0; }
    public zzak zzb() { return null; }
}
