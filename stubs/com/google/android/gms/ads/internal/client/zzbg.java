// Stand-in for Play services ads SDK type zzbg.
package com.google.android.gms.ads.internal.client;
public class zzbg {
    public void zzc() { }
    public void zzd() { }
    public void zze(int a) { }
    public void zzf(zze a) { }
    public void zzg() { }
    public void zzh() { }
    public void zzi() { }
    public void zzj() { }
    public void zzk() { }
}
