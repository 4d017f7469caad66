/*
 * Handles the result of a native ad load. On failure it converts the throwable to a zze error,
 * reports it to the context, schedules a zzeoh task on the loader's executor, passes it to
 * zzffl.zzb under the label NativeAdLoader.onFailure and notifies listener. On success it attaches
 * data to the zzctr result, passes it to listener and schedules a zzeog task. Both paths then
 * record the outcome on request, through sessionListener when the zzbeo.zzc flag is on and a
 * sessionListener exists, or otherwise by submitting request.zzl() to the loader's zzfkk.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbeo;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzdiu;
import com.google.android.gms.internal.ads.zzeob;
import com.google.android.gms.internal.ads.zzeog;
import com.google.android.gms.internal.ads.zzeoh;
import com.google.android.gms.internal.ads.zzeoj;
import com.google.android.gms.internal.ads.zzffl;
import com.google.android.gms.internal.ads.zzfjw;
import com.google.android.gms.internal.ads.zzfkh;
import com.google.android.gms.internal.ads.zzfkk;
import com.google.android.gms.internal.ads.zzgax;

public final class NativeAdLoadCallback implements zzgax {
    public final zzeoj loader;
    public final zzeob listener;
    public final zzfkh sessionListener;
    public final zzfjw request;
    public final zzdiu context;

    @Override
    public final void zza(Throwable th) {
        // The context's converter turns the throwable into the zze that every later step shares.
        zze zzeVarZza = this.context.zza().zza(th);
        this.context.zzb().zzbG(zzeVarZza);
        this.loader.if__4.zzB().execute(new zzeoh(this, zzeVarZza));
        zzffl.zzb(zzeVarZza.zza, th, "NativeAdLoader.onFailure");

        this.listener.zza();

        // A null sessionListener falls back to the loader's zzfkk path even when the flag is on.
        if (((Boolean) zzbeo.zzc.zze()).booleanValue() && this.sessionListener != null) {
            this.sessionListener.zzc(zzeVarZza);
            this.request.zzg(th);
            this.request.zzf(false);
            this.sessionListener.zza(this.request);
            this.sessionListener.zzg();
        } else {
            // In this path the error itself is also stored on request before it is submitted.
            zzfkk zzfkkVarZzb = this.loader.try__4;
            this.request.zza(zzeVarZza);
            this.request.zzg(th);
            this.request.zzf(false);
            zzfkkVarZzb.zzb(this.request.zzl());
        }
    }

    @Override
    public final void zzb(Object obj) {
        zzctr zzctrVar2 = (zzctr) obj;
        // Holding the loader's monitor keeps the whole success sequence, from attaching new__4's
        // zzd value to reporting, in one synchronized block.
        synchronized (this.loader) {
            zzctrVar2.zzn().zza(this.loader.new__4.zzd());

            this.listener.zzb(zzctrVar2);

            this.loader.if__4.zzB().execute(new zzeog(this));

            if (((Boolean) zzbeo.zzc.zze()).booleanValue() && this.sessionListener != null) {
                this.sessionListener.zzf(zzctrVar2.zzp().zzb);
                this.sessionListener.zze(zzctrVar2.zzl().zzg());
                this.request.zzf(true);
                this.sessionListener.zza(this.request);
                this.sessionListener.zzg();
            } else {
                zzfkk zzfkkVarZzb = this.loader.try__4;
                // The same values as the session path, here stored on request before request.zzl()
                // is submitted.
                this.request.zzb(zzctrVar2.zzp().zzb);
                this.request.zzd(zzctrVar2.zzl().zzg());
                this.request.zzf(true);
                zzfkkVarZzb.zzb(this.request.zzl());
            }
        }
    }

    public NativeAdLoadCallback(zzeoj obj, zzeob obj2, zzfkh obj3, zzfjw obj4, zzdiu obj5) {
        this.loader = obj;
        this.listener = obj2;
        this.sessionListener = obj3;
        this.request = obj4;
        this.context = obj5;
    }
}
