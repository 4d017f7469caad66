/*
 * zac subclass that ties a call to a TaskCompletionSource. Subclasses do the work in invokeClient,
 * and every failure path ends in trySetException, so the Task fails rather than staying pending.
 * Status failures are wrapped in ApiException and other exceptions are passed on as they are.
 * Because trySetException ignores a second completion, a repeated failure cannot overwrite the
 * first.
 */
package app.apiclient;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.api.internal.zac;
import com.google.android.gms.common.api.internal.zai;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall2<T> extends zac {
    public final TaskCompletionSource<T> completionSource;

    public TaskApiCall2(int i, TaskCompletionSource<T> completionSource) {
        super(i);
        this.completionSource = completionSource;
    }

    public abstract void invokeClient(zabq apiClientHelper);

    @Override
    public final void zad(Status status) {
        completionSource.trySetException(new ApiException(status));
    }

    @Override
    public final void zae(Exception exception) {
        completionSource.trySetException(exception);
    }

    @Override
    public final void zaf(zabq apiClientHelper) throws DeadObjectException {
        try {
            // lets the checked-exception catches below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            invokeClient(apiClientHelper);
        } catch (DeadObjectException e) {
            zad(zai.do__4(e));
            throw e;
        } catch (RemoteException e) {
            zad(zai.do__4(e));
        } catch (RuntimeException e) {
            completionSource.trySetException(e);
        }
    }

    @Override
    public void zag(zaad resultTracker, boolean flag) {
    }
}
