// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (concurrent-futures is not on the class path): only the members this tree uses.
package concurrent;

public final class Completer<T> {
    public SafeFuture<T> future;
    public Object tag;

    public boolean set(T value) {
        return future != null && future.set(value);
    }

    public boolean setException(Throwable t) {
        return future != null && future.setException(t);
    }

    public boolean setCancelled() {
        return future != null && future.cancel(true);
    }
}
