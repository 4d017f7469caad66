// Stand-in for the Play services base connection-progress callback (real zaal) the tree names ClientOption: only the members this tree calls.
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public class ClientOption implements BaseGmsClient.ConnectionProgressReportCallbacks {
    public boolean exempt;

    @Override
    public void onReportServiceBinding(ConnectionResult result) {
    }
}
