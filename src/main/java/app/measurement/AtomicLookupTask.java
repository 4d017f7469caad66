/*
 * Same as AtomicLookupFlagTask but without the personal flag: on run it calls the four-argument
 * service.zzu.zzr().zza with the shared reference, null, name and origin.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zziq;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicLookupTask implements Runnable {
    public final zziq service;
    public final AtomicReference result;
    public final String name;
    public final String origin;

    public AtomicLookupTask(zziq service, AtomicReference result, String name, String origin) {
        this.service = service;
        this.result = result;
        this.name = name;
        this.origin = origin;
    }

    @Override
    public final void run() {
        this.service.zzu.zzr().zza(this.result, null, this.name, this.origin);
    }
}
