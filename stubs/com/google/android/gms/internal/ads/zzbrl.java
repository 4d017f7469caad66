// Stand-in for Play services ads SDK type zzbrl.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
public class zzbrl {
    public void zze(String a) { }
    public void zzf(zze a) { }
    public void zzg() { }
}
