// Stand-in for the Play services tasks continueWithTask listener (the tree names it ContinuationListener): only the members this tree calls.
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ContinuationListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Continuation continuation;
    public final TaskCompletionSource source;

    public ContinuationListener(Continuation continuation, TaskCompletionSource source) {
        this.continuation = continuation;
        this.source = source;
    }

    @Override
    public void onSuccess(Object result) {
        source.trySetResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        source.trySetException(exception);
    }

    @Override
    public void onCanceled() {
    }
}
