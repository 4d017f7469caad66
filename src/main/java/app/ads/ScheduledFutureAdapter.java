/*
 * Joins a DelegateFuture, handed to the zzgav superclass, with a ScheduledFuture that answers
 * delay and ordering queries. Cancellation goes to the first and is forwarded to the second only
 * when it succeeds.
 */
package app.ads;

import app.concurrent.DelegateFuture;
import com.google.android.gms.internal.ads.zzgav;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureAdapter extends zzgav implements ScheduledFuture {
    public final ScheduledFuture delegate;

    public ScheduledFutureAdapter(DelegateFuture future, ScheduledFuture scheduledFuture) {
        super(future);
        this.delegate = scheduledFuture;
    }

    /**
     * A failed cancel on zzb()'s future leaves the scheduled future untouched, and the reported
     * result is always zzb()'s.
     */
    @Override
    public final boolean cancel(boolean z) {
        boolean cancel = zzb().cancel(z);
        if (cancel) {
            this.delegate.cancel(z);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object obj) {
        return this.delegate.compareTo((Delayed) obj);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
