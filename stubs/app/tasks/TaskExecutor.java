// Stand-in for the Play services tasks immediate executor (the tree names it TaskExecutor): only the members this tree calls.
package app.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
