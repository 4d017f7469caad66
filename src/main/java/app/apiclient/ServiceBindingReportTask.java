/*
 * ClientTask that, when executed, reports a binding outcome to the stored
 * ConnectionProgressReportCallbacks. The outcome is a new ConnectionResult with error code 16 and
 * no resolution, whatever the state of the manager.
 */
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabf;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ServiceBindingReportTask extends ClientTask {
    public final BaseGmsClient.ConnectionProgressReportCallbacks callbacks;

    public ServiceBindingReportTask(zabf manager, BaseGmsClient.ConnectionProgressReportCallbacks callbacks) {
        super(manager);
        this.callbacks = callbacks;
    }

    @Override
    public final void execute() {
        callbacks.onReportServiceBinding(new ConnectionResult(16, null));
    }
}
