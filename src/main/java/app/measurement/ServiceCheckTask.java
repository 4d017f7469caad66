/*
 * BaseTask whose flush calls if__4(2000L) on the service's final__3 field, but only when zzah on
 * the service's zzu returns true. Otherwise flush does nothing.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zziq;

public final class ServiceCheckTask extends BaseTask
{
    public final zziq service;

    public ServiceCheckTask(zziq service, final AppServices appServices) {
        super(appServices);
        this.service = service;
    }

    @Override
    public final void flush() {
        if (service.zzu.zzah()) {
            service.final__3.if__4(2000L);
        }
    }
}
