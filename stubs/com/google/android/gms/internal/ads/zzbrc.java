// Stand-in for Play services ads SDK type zzbrc.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;
public class zzbrc {
    public void zze(String a) { }
    public void zzf(zze a) { }
    public void zzg(IObjectWrapper a) { }
    public void zzh(zzbqa a) { }
}
