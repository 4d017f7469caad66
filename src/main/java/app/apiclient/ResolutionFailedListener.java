/*
 * Connection-failure listener that hands each failed ConnectionResult, together with the errorCode
 * fixed at construction, to owner.zah.
 */
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zak;

public final class ResolutionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
    public final GoogleApiClient client;
    public final int errorCode;
    public final GoogleApiClient.OnConnectionFailedListener listener;
    public final zak owner;

    /**
     * errorCode is forwarded unchanged with every failure, so one listener instance always reports
     * under one errorCode.
     */
    public ResolutionFailedListener(zak owner, int errorCode, GoogleApiClient googleApiClient, GoogleApiClient.OnConnectionFailedListener listener) {
        this.owner = owner;
        this.errorCode = errorCode;
        this.client = googleApiClient;
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        String valueOf = String.valueOf(connectionResult);
        StringBuilder sb = new StringBuilder(valueOf.length() + 51);
        sb.append("beginFailureResolution for ");
        sb.append(valueOf);
        // owner.zah receives the original connectionResult object rather than its text.
        owner.zah(connectionResult, errorCode);
    }
}
