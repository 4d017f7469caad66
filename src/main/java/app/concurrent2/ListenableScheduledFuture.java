/*
 * Wraps a ScheduledFuture in an AbstractFuture so callers can attach listeners. The constructor
 * hands a FailureListener to the factory, which builds the real scheduled task, and failures
 * reported through it complete this future with that exception. Cancelling this future cancels the
 * delegate, and delay ordering and remaining delay come straight from the delegate.
 */
package app.concurrent2;

import android.annotation.SuppressLint;

import app.future.AbstractFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SuppressLint("RestrictedApi")
public final class ListenableScheduledFuture<V> extends AbstractFuture<V> implements ScheduledFuture<V> {
    public final ScheduledFuture<?> delegate;

    // Passes cancellation on to the underlying scheduled task
    @Override
    public final void cancelFuture() {
        Future future = this.delegate;
        Object result = this.result;
        // Interrupts a running task only when the stored result is a Cancellation that asked for
        // interruption; in every other case it cancels without interrupting.
        future.cancel(result instanceof AbstractFuture.Cancellation && ((AbstractFuture.Cancellation) result).interruptIfRunning);
    }

    public interface FutureFactory<T> {
        ScheduledFuture<?> create(FailureListener<T> failureListener);
    }

    public interface FailureListener<T> extends CancellationHandler {
    }

    public ListenableScheduledFuture(FutureFactory<V> futureFactory) {
        this.delegate = futureFactory.create(new FailureListener<V>() {
            public final void onFailure(Throwable throwable) {
                ListenableScheduledFuture.this.setException(throwable);
            }
        });
    }

    @Override
    public final int compareTo(Delayed delayed) {
        return this.delegate.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.delegate.getDelay(timeUnit);
    }
}
