// Stand-in for the completion lambda of the Deferred-to-ListenableFuture adapter: hands the Deferred's outcome to the completer.
package deferred;

import java.util.concurrent.CancellationException;

import concurrent.Completer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final Completer completer;
    public final Deferred deferred;

    public CompletionHandler(Completer completer, Deferred deferred) {
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
