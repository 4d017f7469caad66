/*
 * Connection callback that, once connected, reads the client from a shared AtomicReference and
 * attaches a StatusResultCallback to the pending result that Common.zaa.zaa returns for that
 * client.
 */
package app.apiclient;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.service.Common;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Once the referenced client is connected, hands its pending result on to a
 * {@link StatusResultCallback}.
 */
public final class ConnectedCallback implements GoogleApiClient.ConnectionCallbacks {
    public final StatusPendingResult result;
    public final AtomicReference reference;
    public final zabe owner;

    public ConnectedCallback(zabe owner, AtomicReference reference, StatusPendingResult result) {
        this.owner = owner;
        this.reference = reference;
        this.result = result;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        zabe owner = this.owner;
        // The reference must already hold the client when onConnected fires; an empty reference
        // makes checkNotNull throw here.
        GoogleApiClient mGoogleApiClient = Preconditions
                .checkNotNull((GoogleApiClient) reference.get());
        StatusPendingResult result = this.result;
        // The callback is built with the same owner and pending result this object was given, plus
        // true and the client just read.
        Common.zaa.zaa(mGoogleApiClient).setResultCallback(new StatusResultCallback(owner, result, true, mGoogleApiClient));
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // Suspension is ignored, so no result callback is attached on this path.
        return;
    }
}
