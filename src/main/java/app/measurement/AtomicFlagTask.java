/*
 * Captures a zziq, an AtomicReference and a flag, and on run passes only the reference and the
 * flag to service.zzo().zza. The caller keeps the same reference instance it handed in.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zziq;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicFlagTask implements Runnable {
    public final zziq service;
    public final AtomicReference result;
    public final boolean flag;

    public AtomicFlagTask(zziq service, AtomicReference result, boolean flag) {
        this.service = service;
        this.result = result;
        this.flag = flag;
    }

    @Override
    public final void run() {
        this.service.zzo().zza(this.result, this.flag);
    }
}
