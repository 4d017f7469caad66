/*
 * Executor that does not run tasks itself. It hands each Runnable to zzb on the object returned by
 * the service's zzl, so when and where tasks run depends on that object.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zziq;

import java.util.concurrent.Executor;

public final class ServiceExecutor implements Executor
{
    public final zziq service;

    public ServiceExecutor(final zziq zziq) {
        super();
        this.service = zziq;
    }

    @Override
    public final void execute(final Runnable runnable) {
        this.service.zzl().zzb(runnable);
    }
}
