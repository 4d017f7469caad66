/*
 * Turns a failed service connection into an exception for zzccf: the ConnectionResult is ignored,
 * and owner.zzd receives a new RuntimeException with a fixed message on each failure.
 */
package app.ads;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzccf;

public final class ConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzccf owner;

    public ConnectionFailureListener(zzccf owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        RuntimeException exception = new RuntimeException("Connection failed.");
        owner.zzd(exception);
    }
}
