/*
 * Executor that runs each command at once on the calling thread.
 */
package app.concurrent2;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    DirectExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
