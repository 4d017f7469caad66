/*
 * Runnable that hands a conditional user property and its request to the remote service held by a
 * zzkp. If that remote reference is null, it logs the failure and drops the data. Otherwise it
 * sends the property, or null when discardProperty is set, and then calls zzal on the same zzkp.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzad;
import com.google.android.gms.measurement.internal.zzfk;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzo;

public final class ConditionalPropertyTask implements Runnable
{
    public final zzo request;
    public final boolean discardProperty;
    public final zzad property;
    public final zzkp service;

    @Override
    public final void run() {
        final zzkp service;
        final zzfk remoteService;
        // The field is read once into a local, so the null check and the later send use the same
        // reference.
        if ((remoteService = (service = this.service).for__4) == null) {
            service.zzj().zzg().zza("Discarding data. Failed to send conditional user property to service");
            return;
        }
        // A null request throws NullPointerException here, before anything reaches the remote
        // service.
        Preconditions.checkNotNull(this.request);
        this.service.do__4(remoteService, this.discardProperty ? null : this.property, this.request);
        this.service.zzal();
    }

    public ConditionalPropertyTask(zzkp service, zzo request, boolean discardProperty, zzad property, zzad secondProperty) {
        this.service = service;
        this.request = request;
        this.discardProperty = discardProperty;
        this.property = property;
    }
}
