// Stand-in for Play services ads SDK type zzcrw.
package com.google.android.gms.internal.ads;
import android.content.Context;
import android.view.View;
import java.util.Set;
public class zzcrw {
    public View zza() { return null; }
    public zzcgv zzb() { return null; }
    public zzctp zzc() { return null; }
    public zzczt zzd(zzfwz a) { return null; }
    public zzfdv zze() { return null; }
    public static zzdfw zzf(Context a, zzcbt b, zzfdu c, zzfeq d) { return null; }
    public static Set zzg(zzctg a) { return null; }
    public static zzdfw zzh(zzcte a) { return null; }
}
