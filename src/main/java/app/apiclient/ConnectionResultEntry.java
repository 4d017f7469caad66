/*
 * Immutable pair of a ConnectionResult and an int error code. The constructor rejects a null
 * result through Preconditions.checkNotNull before assigning any field, so connectionResult is
 * never null.
 */
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionResultEntry {
    public final ConnectionResult connectionResult;
    public final int errorCode;

    public ConnectionResultEntry(ConnectionResult connectionResult, int errorCode) {
        Preconditions.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.errorCode = errorCode;
    }
}
