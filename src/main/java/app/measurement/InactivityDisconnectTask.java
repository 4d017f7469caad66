/*
 * A scheduled task that, when run, logs an inactivity message and disconnects from the service,
 * but only if zzah() reports true.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zzkp;

public final class InactivityDisconnectTask extends BaseTask {
    public final zzkp service;

    @Override
    public final void flush() {
        // This call is made before the zzah() check, whatever that check returns.
        this.service.zzt();
        if (this.service.zzah()) {
            this.service.zzj().zzp().zza("Inactivity, disconnecting from the service");
            this.service.zzae();
        }
    }

    public InactivityDisconnectTask(zzkp service, AppServices services) {
        super(services);
        this.service = service;
    }
}
