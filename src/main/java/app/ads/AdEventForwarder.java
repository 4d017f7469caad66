/*
 * Relays ad listener callbacks from zzbg to an zzduu sink, passing the zzdvb source's do__4 value
 * as the first argument of each call; three callbacks do nothing.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzbg;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzdvb;

/**
 * Forwards ad listener callbacks to the event sink, tagged with the source's value.
 */
public final class AdEventForwarder extends zzbg {
    public final zzdvb eventSource;
    public final zzduu eventSink;

    @Override
    public final void zzc() {
        // do__4 is read from the source on every callback, not copied at construction, so a later
        // change to it is seen by the next call.
        eventSink.zzb(eventSource.do__4);
    }

    @Override
    public final void zzd() {
        eventSink.zzc(eventSource.do__4);
    }

    @Override
    public final void zze(int i) {
        eventSink.zzd(eventSource.do__4, i);
    }

    /**
     * Both zze(int) and this method end in eventSink.zzd; this one passes the error object's zza
     * field where the other passes its int.
     */
    @Override
    public final void zzf(zze zze) {
        eventSink.zzd(eventSource.do__4, zze.zza);
    }

    @Override
    public final void zzi() {
        eventSink.zze(eventSource.do__4);
    }

    @Override
    public final void zzj() {
        eventSink.zzg(eventSource.do__4);
    }

    public AdEventForwarder(zzdvb zzdvb, zzduu zzduu) {
        this.eventSource = zzdvb;
        this.eventSink = zzduu;
    }

    /**
     * Empty: these three callbacks send nothing to the sink.
     */
    @Override
    public final void zzg() {
    }

    @Override
    public final void zzh() {
    }

    @Override
    public final void zzk() {
    }
}
