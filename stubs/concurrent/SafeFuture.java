// Stand-in for androidx.concurrent CallbackToFutureAdapter.SafeFuture (concurrent-futures is not on the class path): only the members this tree uses.
package concurrent;

import androidx.work.impl.utils.futures.AbstractFuture;

public final class SafeFuture<T> extends AbstractFuture<T> {
    public final Completer<T> completer;

    public SafeFuture(Completer<T> completer) {
        this.completer = completer;
    }

    @Override
    public boolean set(T value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }
}
