/*
 * Captures a lookup request and on run forwards it to service.zzu.zzr().zza with null as the
 * second argument. It passes name, origin and personal in the same order the constructor received
 * them, and uses the shared AtomicReference as the first argument.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zziq;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicLookupFlagTask implements Runnable {
    public final zziq service;
    public final AtomicReference result;
    public final String name;
    public final String origin;
    public final boolean personal;

    public AtomicLookupFlagTask(zziq service, AtomicReference result, String name, String origin, boolean personal) {
        this.service = service;
        this.result = result;
        this.name = name;
        this.origin = origin;
        this.personal = personal;
    }

    @Override
    public final void run() {
        this.service.zzu.zzr().zza(this.result, null, this.name, this.origin, this.personal);
    }
}
