/*
 * Completes a TaskCompletionSource when the zzb callback arrives, turning the status and the zzc
 * response into either an AppSetIdInfo result or an exception.
 */
package app.appset;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.appset.zze;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Invoked by the framework and passes its result on to the held [TaskCompletionSource] instance.
 */
public final class AppSetIdCallback
    extends zze
{

    @Override
    public void zzb(
            final Status status,
            final zzc response
    ) {
        // TaskUtil sets the result when the status is successful and an ApiException otherwise; a
        // null response gives a null result, else the response's zzb() and zza() fill AppSetIdInfo
        // in that order.
        TaskUtil.setResultOrApiException(
                status,
                response != null
                        ? new AppSetIdInfo(
                                response.zzb(),
                                response.zza()
                        )
                        : null,
                completionSource
        );
    }

    public AppSetIdCallback(
            final TaskCompletionSource completionSource
    ) {
        this.completionSource = completionSource;
    }

    public final TaskCompletionSource completionSource;

}
