// Stand-in for Play services ads SDK type zzfjw.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzfjw {
    public void zza(zze a) { }
    public void zzb(Object a) { }
    public void zzd(Object a) { }
    public void zzf(boolean a) { }
    public void zzg(Throwable a) { }
    public void zzh() { }
    public boolean zzj() { return false; }
    public Object zzl() { return null; }
}
