// Stand-in for the Play services tasks continueWith listener (the tree names it TaskContinuation): only the members this tree calls.
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskContinuation {
    public static final class Source {
        public final TaskCompletionSource completion = new TaskCompletionSource();

        public void setResult(Object result) {
            completion.trySetResult(result);
        }

        public void setException(Exception exception) {
            completion.trySetException(exception);
        }

        public void setCanceled() {
        }
    }

    public final Continuation continuation;
    public final Source source = new Source();

    public TaskContinuation(Continuation continuation) {
        this.continuation = continuation;
    }
}
