/*
 * Handles the outcome of a rewarded ad load, updating the loader, the inner listener and load
 * reporting. Both paths run under the loader's lock and end the same way. If the zzbeo.zzc flag is
 * on and a signal listener exists, results go through that listener. Otherwise responseHolder is
 * filled and passed to the loader's else__3 tracker.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbeo;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzdpy;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzfdc;
import com.google.android.gms.internal.ads.zzfdh;
import com.google.android.gms.internal.ads.zzffl;
import com.google.android.gms.internal.ads.zzffr;
import com.google.android.gms.internal.ads.zzfjw;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfkk;
import com.google.android.gms.internal.ads.zzgax;

public final class RewardedLoadCallback implements zzgax {
	public final zzfdh adLoader;
	public final zzeob innerListener;
	public final zzfkh signalListener;
	public final zzfjw responseHolder;
	public final AdRequestRunner owner;

    public final void zzb(Object result) {
      zzfdh loader = this.adLoader;
      // The result must be a zzdpy; the method then uses it through its zzctr type.
      zzctr ad = (zzdpy)result;
      synchronized(loader) {
         ad.zzn().zzd(this.adLoader.new__4);
         this.innerListener.zzb(ad);
         zzfdh current = this.adLoader;
         // The method reference binds current.new__4 at this point, so zzr runs on the executor
         // against that object even if new__4 changes later.
         current.if__4.execute(current.new__4::zzr);
         this.adLoader.new__4.onAdMetadataChanged();
         if ((Boolean)zzbeo.zzc.zze()) {
            zzfkh signal = this.signalListener;
            // A null signal listener falls through to the tracker path even when the flag is on.
            if (signal != null) {
               signal.zzf(ad.zzp().zzb);
               signal.zze(ad.zzl().zzg());
               zzfjw response = this.responseHolder;
               response.zzf(true);
               signal.zza(response);
               signal.zzg();
               return;
            }
         }

         zzfkk tracker = this.adLoader.else__3;
         zzfjw response = this.responseHolder;
         response.zzb(ad.zzp().zzb);
         response.zzd(ad.zzl().zzg());
         response.zzf(true);
         tracker.zzb(response.zzl());
      }

   }

    public final void zza(Throwable error) {
      // The failure object is chosen before the lock is taken; its zza field is the code that
      // zzffl.zzb logs later.
      zzdqd adapter = (zzdqd)this.adLoader.try__4.zzd();
      zze failure;
      if (adapter == null) {
         failure = zzffr.zzb(error, null);
      } else {
         failure = adapter.zzb().zza(error);
      }

      zzfdh loader = this.adLoader;
      synchronized(loader) {
         if (adapter != null) {
            adapter.zza().zzbG(failure);
            // With an adapter, the failure goes to it at once, and a zzfdc holding this callback
            // and the failure is queued on the loader's executor.
            zzfdc notifyTask = new zzfdc(this, failure);
            loader.if__4.execute(notifyTask);
         } else {
            loader.new__4.zzbG(failure);
            // Without an adapter, the loader's own new__4 gets the failure, and the object reached
            // from do__4(owner) through this chain gets zzh().
            loader.do__4(this.owner).zzh().zzb().zzc().zzh();
         }

         zzffl.zzb(failure.zza, error, "RewardedAdLoader.onFailure");
         // The inner listener is told of the failure without the error itself, after logging.
         this.innerListener.zza();
         if ((Boolean)zzbeo.zzc.zze()) {
            zzfkh signal = this.signalListener;
            if (signal != null) {
               signal.zzc(failure);
               zzfjw response = this.responseHolder;
               response.zzg(error);
               response.zzf(false);
               signal.zza(response);
               signal.zzg();
               return;
            }
         }

         zzfkk tracker = this.adLoader.else__3;
         zzfjw response = this.responseHolder;
         // Unlike the signal path, the tracker path also stores the failure object itself, not
         // only the Throwable.
         response.zza(failure);
         response.zzg(error);
         response.zzf(false);
         tracker.zzb(response.zzl());
      }

   }

   public RewardedLoadCallback(zzfdh loader, zzeob listener, zzfkh signal, zzfjw response, AdRequestRunner runner
   ) {
      this.adLoader = loader;
      this.innerListener = listener;
      this.signalListener = signal;
      this.responseHolder = response;
      this.owner = runner;
   }
}
