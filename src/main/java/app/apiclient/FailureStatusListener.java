/*
 * Connection-failure listener holding one StatusPendingResult; on failure it sets a new Status(8)
 * on that pending result.
 */
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;

/**
 * Completes the pending result with an internal error status when the
 * connection fails.
 */
public final class FailureStatusListener implements GoogleApiClient.OnConnectionFailedListener {
    public final StatusPendingResult pendingResult;

    public FailureStatusListener(StatusPendingResult statusPendingResult) {
        this.pendingResult = statusPendingResult;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The incoming connectionResult is not read, so every failure, whatever its error code,
        // yields the same status.
        this.pendingResult.setResult(new Status(8));
    }
}
