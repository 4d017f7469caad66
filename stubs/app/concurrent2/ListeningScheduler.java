// Stand-in for Firebase's delegating scheduled executor (a plain executor paired with the shared scheduler): only the members this tree calls.
package app.concurrent2;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ListeningScheduler {
    public final Executor delegate;
    public final ScheduledExecutorService executor;

    public ListeningScheduler(Executor delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
