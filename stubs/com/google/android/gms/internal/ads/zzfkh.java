// Stand-in for Play services ads SDK type zzfkh.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzfkh {
    public void zza(zzfjw a) { }
    public void zzc(zze a) { }
    public void zze(Object a) { }
    public void zzf(Object a) { }
    public void zzg() { }
}
