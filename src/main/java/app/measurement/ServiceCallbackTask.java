/*
 * Runs one of two actions on the service's case__4 object, passing along the stored callback. Task
 * id 0 hands the callback to the zzr() object. Any other id hands it, together with the zzab()
 * value, to the zzt() object.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallbackTask implements Runnable {
    public final int taskId;
    public final AppMeasurementDynamiteService service;
    public final zzcv callback;

    @Override
    public final void run() {
        // Only 0 is singled out here, so ids 1, 7 or -3 all take the default branch.
        switch (this.taskId) {
            case 0:
                this.service.case__4.zzr().zza(this.callback);
                return;
            default:
                this.service.case__4.zzt().zza(this.callback, this.service.case__4.zzab());
                return;
        }
    }

    public ServiceCallbackTask(AppMeasurementDynamiteService service, zzcv callback, int taskId) {
        this.taskId = taskId;
        this.service = service;
        this.callback = callback;
    }
}
