// Stand-in for Play services ads SDK type zzdqc.
package com.google.android.gms.internal.ads;
public interface zzdqc extends zzcxn {
    zzcxn zza(zzfas a);
    zzcxn zzb(zzfbp a);
    zzdqc zzc(zzddy a);
    zzdqc zzd(zzcxr a);
    zzdqd zzh();
}
