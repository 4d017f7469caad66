/*
 * Runnable with two modes over one zziq and one long. Mode 0 stores the value through
 * zzk().this__3 and logs it as the session timeout duration. Any other mode passes the value to
 * do__4 with true, then calls zzo().zza with a new, empty AtomicReference.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zziq;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionTimeoutTask implements Runnable
{
    public final int mode;

    public final zziq service;
    public final long timeout;

    @Override
    public final void run() {
        switch (this.mode) {
            default:
                zziq service = this.service;
                final long timeout = this.timeout;
                service.do__4(timeout, true);
                // A fresh AtomicReference is created on each run, so no result holder is shared
                // between runs.
                this.service.zzo().zza(new AtomicReference<String>());
                return;

            case 0:
                this.service.zzk().this__3.zza(this.timeout);
                this.service.zzj().zzc().zza("Session timeout duration set", this.timeout);
                return;
        }
    }

    public SessionTimeoutTask(zziq service, long timeout, int mode) {
        this.mode = mode;
        this.service = service;
        this.timeout = timeout;
    }
}
