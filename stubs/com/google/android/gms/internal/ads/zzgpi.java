// Stand-in for Play services ads SDK type zzgpi.
package com.google.android.gms.internal.ads;
public class zzgpi {
    public void zza(zzgpp a) { }
    public zzgpj zzal() { return null; }
    public void zzb(zzgrb a) { }
    public void zzc(int a) { }
}
