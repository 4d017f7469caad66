/*
 * Checks service availability for a map of clients, then either reports a single failure or
 * connects the clients one by one. Clients that require Play services and are not exempt decide
 * the check; the resulting code chooses between posting a ConnectionFailedTask through
 * owner.do__4.if__4 and running the connect loop.
 */
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.zal;

import java.util.ArrayList;
import java.util.Map;

public final class ClientConnectTask extends TaskRunnable {
    public final Map<Api.Client, ClientOption> clients;
    public final zaaw owner;

    public ClientConnectTask(zaaw owner, Map<Api.Client, ClientOption> clients) {
        super(owner);
        this.owner = owner;
        this.clients = clients;
    }

    @Override
    public final void runGuarded() {
        // One zal instance, built from owner.new__4, answers every availability check in this run,
        // including the re-checks in the connect loop.
        zal availability = new zal(this.owner.new__4);
        ArrayList servicesClients = new ArrayList();
        ArrayList otherClients = new ArrayList();
        for (Api.Client client : this.clients.keySet()) {
            // An exempt client that requires Play services is sorted with the others here, so it
            // takes no part in the all-must-pass check.
            if (client.requiresGooglePlayServices() && !((ClientOption) this.clients.get(client)).exempt) {
                servicesClients.add(client);
            } else {
                otherClients.add(client);
            }
        }
        // Without clients needing Play services one available client suffices;
        // otherwise every such client has to be available.
        int availabilityCode = -1;
        int index = 0;
        if (servicesClients.isEmpty()) {
            int size = otherClients.size();
            while (index < size) {
                availabilityCode = availability.zab(this.owner.for__4, (Api.Client) otherClients.get(index));
                index++;
                if (availabilityCode == 0) {
                    break;
                }
            }
        } else {
            int size = servicesClients.size();
            while (index < size) {
                availabilityCode = availability.zab(this.owner.for__4, (Api.Client) servicesClients.get(index));
                index++;
                if (availabilityCode != 0) {
                    break;
                }
            }
        }
        // Only 0 counts as available; the code stays at -1 when the map is empty because no check
        // runs, so an empty map takes the failure path with a ConnectionResult of code -1.
        if (availabilityCode != 0) {
            ConnectionResult failure = new ConnectionResult(availabilityCode, null);
            zaaw owner = this.owner;
            owner.do__4.if__4(
                    new ConnectionFailedTask(this, owner, failure));
            return;
        }
        // Reached only after the availability checks passed, and before any client is connected.
        if (this.owner.const__3 && this.owner.catch__4 != null) {
            this.owner.catch__4.zab();
        }
        for (Api.Client client2 : this.clients.keySet()) {
            // Each map value serves both as the client's ClientOption and, through this cast, as
            // its connection callbacks.
            BaseGmsClient.ConnectionProgressReportCallbacks callbacks = (BaseGmsClient.ConnectionProgressReportCallbacks) this.clients
                    .get(client2);
            // Play-services clients are checked again one by one, so a client that now fails gets
            // a ServiceBindingReportTask posted instead of connect, while the others still
            // connect.
            if (!client2.requiresGooglePlayServices() ||
                    availability.zab(this.owner.for__4, client2) == 0) {
                client2.connect(callbacks);
            } else {
                zaaw owner = this.owner;
                owner.do__4.if__4(
                        new ServiceBindingReportTask(owner, callbacks));
            }
        }
    }
}
