// Stand-in for the Play services base callback that passes a sign-out status on (the tree names it StatusResultCallback): only the members this tree calls.
package app.apiclient;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zabe;

public final class StatusResultCallback implements ResultCallback<Status> {
    public final zabe owner;
    public final StatusPendingResult result;
    public final boolean flag;
    public final GoogleApiClient client;

    public StatusResultCallback(zabe owner, StatusPendingResult result, boolean flag, GoogleApiClient client) {
        this.owner = owner;
        this.result = result;
        this.flag = flag;
        this.client = client;
    }

    @Override
    public void onResult(Status status) {
        result.setResult(status);
    }
}
