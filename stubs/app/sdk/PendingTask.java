// Stand-in for the task lambda of Firebase's delegating scheduled executor: runs the command and hands an exception to the future's completer.
package app.sdk;

import app.concurrent2.CancellationHandler;
import app.concurrent2.ListenableScheduledFuture;

public final class PendingTask implements Runnable {
    public final Runnable command;
    public final ListenableScheduledFuture.FailureListener listener;
    public final int kind;

    public PendingTask(Runnable command, ListenableScheduledFuture.FailureListener listener, int kind) {
        this.command = command;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            command.run();
        } catch (RuntimeException e) {
            ((CancellationHandler) listener).onFailure(e);
            throw e;
        }
    }
}
