/*
 * Runnable that delivers a connection outcome to the helper registered for the target's ApiKey in
 * its manager's super__3 map, and does nothing if no helper is registered. On success it marks the
 * target connected and asks the client for its remote service. When sign-in is required it passes
 * the target's account accessor and scopes; otherwise it passes no accessor and the client's
 * connectionless scopes. A failed result, or a SecurityException from the connectionless call, is
 * passed to the helper's zar instead.
 */
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class ConnectionResultNotifier implements Runnable {
    public final ClientConnectionCallbacks target;
    public final ConnectionResult result;

    public ConnectionResultNotifier(ClientConnectionCallbacks target, ConnectionResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        ClientConnectionCallbacks target = this.target;
        zabq apiClientHelper = (zabq) target.manager.super__3.get(target.apiKey);
        if (apiClientHelper == null) {
            return;
        }
        ConnectionResult result;
        if (this.result.isSuccess()) {
            ClientConnectionCallbacks target2 = this.target;
            target2.connected = true;
            if (target2.client.requiresSignIn()) {
                ClientConnectionCallbacks target3 = this.target;
                // With no account accessor, the service is not requested and nothing is reported
                // to the helper.
                if (target3.connected) {
                    IAccountAccessor iAccountAccessor = target3.accountAccessor;
                    if (iAccountAccessor != null) {
                        target3.client.getRemoteService(iAccountAccessor, target3.scopes);
                        return;
                    }
                }
                return;
            }

            try {
                Api.Client client = this.target.client;
                client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
                return;
            } catch (SecurityException e) {
                this.target.client.disconnect("Failed to get service from broker.");
                // The client is disconnected first, and then a result with error code 10 replaces
                // the success result that is reported to the helper.
                result = new ConnectionResult(10);
            }
        } else {
            result = this.result;
        }
        apiClientHelper.zar(result, null);
    }
}
