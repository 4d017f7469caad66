// Stand-in for Play services ads SDK type zzduu.
package com.google.android.gms.internal.ads;
public class zzduu {
    public void zzb(Object a) { }
    public void zzc(Object a) { }
    public void zzd(Object a, Object b) { }
    public void zze(Object a) { }
    public void zzg(Object a) { }
}
