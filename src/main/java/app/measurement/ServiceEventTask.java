/*
 * Runnable that sends an event and its request to the remote service held by a zzkp. If that
 * remote reference is null, it logs the failure and drops the event. After sending, it calls zzal
 * on the same instance. When discardEvent is set, null is sent in place of the event.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzbg;
import com.google.android.gms.measurement.internal.zzfk;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzo;

public final class ServiceEventTask implements Runnable
{
    public final boolean discardEvent;
    public final zzbg event;
    public final String appId;
    public final zzo request;
    public final zzkp service;

    @Override
    public final void run() {
        final zzkp service;
        final zzfk remoteService;
        // Reading the field into a local once keeps the null check and the send on the same
        // reference.
        if ((remoteService = (service = this.service).for__4) == null) {
            this.service.zzj().zzg().zza("Discarding data. Failed to send event to service");
            return;
        }
        // A null request throws NullPointerException here, so nothing is sent and zzal is not
        // called.
        Preconditions.checkNotNull(this.request);
        this.service.do__4(remoteService, this.discardEvent ? null : this.event, this.request);
        this.service.zzal();
    }

    public ServiceEventTask(zzkp service, zzo request, boolean discardEvent, zzbg event, String appId) {
        this.service = service;
        this.request = request;
        this.discardEvent = discardEvent;
        this.event = event;
        this.appId = appId;
    }
}
