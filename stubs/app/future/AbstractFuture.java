// Stand-in for the resolvable future base that Firebase's scheduled futures extend: only the members this tree calls.
package app.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFuture<V> implements Future<V> {
    public volatile Object result;

    public static final class Cancellation {
        public final boolean interruptIfRunning;

        public Cancellation(boolean interruptIfRunning) {
            this.interruptIfRunning = interruptIfRunning;
        }
    }

    public void cancelFuture() {
    }

    public boolean setException(Throwable throwable) {
        if (result != null) {
            return false;
        }
        result = throwable;
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (result != null) {
            return false;
        }
        result = new Cancellation(mayInterruptIfRunning);
        cancelFuture();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return result instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return result != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return null;
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return null;
    }
}
