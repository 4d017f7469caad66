// Stand-in for Play services ads SDK type zzcsl.
package com.google.android.gms.internal.ads;
public interface zzcsl extends zzcxn {
    zzcxn zza(zzfas a);
    zzcxn zzb(zzfbp a);
    zzcsl zzc(zzcrm a);
    zzcsl zzd(zzdip a);
    zzcsl zze(zzelv a);
    zzcsl zzf(zzddy a);
    zzcsl zzg(zzctj a);
    zzcsm zzh();
    zzcsl zzi(zzcxr a);
    zzcsl zzj(zzejy a);
}
