/*
 * Runnable that stores a callback, origin, name and flag, then passes them unchanged to the object
 * reached through the service's case__4 field and its zzr accessor.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DynamiteCallbackTask implements Runnable
{
    public final boolean enabled;
    public final zzcv callback;
    public final String origin;
    public final String name;
    public final AppMeasurementDynamiteService service;

    public DynamiteCallbackTask(AppMeasurementDynamiteService service, zzcv callback, String origin, String name, boolean enabled) {
        this.service = service;
        this.callback = callback;
        this.origin = origin;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // This call runs on whichever thread executes the task, not on the thread that built it.
        this.service.case__4.zzr().zza(this.callback, this.origin, this.name, this.enabled);
    }
}
