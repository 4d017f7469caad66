// Stand-in for the Play services base task that reports a failed connection (the tree names it ConnectionFailedTask): only the members this tree calls.
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaaw;

public final class ConnectionFailedTask extends ClientTask {
    public final ClientConnectTask source;
    public final ConnectionResult result;

    public ConnectionFailedTask(ClientConnectTask source, zaaw owner, ConnectionResult result) {
        super(owner);
        this.source = source;
        this.result = result;
    }

    @Override
    public void execute() {
    }
}
