// Stand-in for Play services ads SDK type zzciq.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzc;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
public class zzciq {
    public zzgbl zzA() { return null; }
    public Executor zzB() { return null; }
    public ScheduledExecutorService zzC() { return null; }
    public com.google.android.gms.ads.internal.util.zzcf zza() { return null; }
    public zzcnf zzc() { return null; }
    public zzcrc zzd() { return null; }
    public zzcsl zze() { return null; }
    public zzdaw zzf() { return null; }
    public zzdhx zzg() { return null; }
    public zzdit zzh() { return null; }
    public zzdqc zzi() { return null; }
    public zzduy zzj() { return null; }
    public zzdwn zzk() { return null; }
    public zzdxh zzl() { return null; }
    public zzefa zzm() { return null; }
    public zzc zzn() { return null; }
    public zzg zzo() { return null; }
    public zzaa zzp() { return null; }
    public zzevw zzr(zzexz a) { return null; }
    public zzeyu zzs() { return null; }
    public zzfai zzt() { return null; }
    public zzfbz zzu() { return null; }
    public zzfdn zzv() { return null; }
    public zzffd zzw() { return null; }
    public zzffn zzx() { return null; }
    public zzfje zzy() { return null; }
    public zzfkk zzz() { return null; }
}
