/*
 * Runs one of three deferred actions chosen by kind, casting target and argument to the types that
 * branch expects, so a kind paired with the wrong objects fails with ClassCastException. Kind 0
 * notifies a StatementHolder's listener. Kind 1 runs a command and then advances a
 * TransactionExecutor. Every other kind attaches an InputWatcher to a view, but only when that
 * view is an EditText.
 */
package app.tasks;

import androidx.room.TransactionExecutor;

import app.crash.CrashReporter;
import app.input.InputWatcher;
import kotlin.jvm.internal.Intrinsics;

public final class CommandTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, argument, kind, and all three stay fixed for the task's lifetime.
     */
    public CommandTask(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                StatementHolder this$0 = (StatementHolder) this.target;
                String $query = (String) this.argument;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($query, "$query");
                // The query text is only null-checked, and onQuery receives nothing from it.
                this$0.delegateStatement.onQuery();
                return;
            case 1:
                Runnable $command = (Runnable) this.target;
                TransactionExecutor this$02 = (TransactionExecutor) this.argument;
                Intrinsics.checkNotNullParameter($command, "$command");
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                try {
                    $command.run();
                    return;
                } finally {
                    this$02.scheduleNext();
                }
            default:
                android.view.View $view = (android.view.View) this.target;
                InputWatcher this$03 = (InputWatcher) this.argument;
                InputWatcher.Companion companion = InputWatcher.Companion;
                // While crash reporting is suppressed for InputWatcher the task does nothing;
                // otherwise any Throwable is handed to reportCrash and swallowed, and views other
                // than EditText are ignored.
                if (!CrashReporter.isSuppressed(InputWatcher.class)) {
                    try {
                        Intrinsics.checkNotNullParameter($view, "$view");
                        Intrinsics.checkNotNullParameter(this$03, "this$0");
                        if ($view instanceof android.widget.EditText) {
                            this$03.attach($view);
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        CrashReporter.reportCrash(th, InputWatcher.class);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
