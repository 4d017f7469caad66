/*
 * ClientTask whose execute() passes null to zab on the public__3 of manager2's do__4. The zabf is
 * handed to the base class and not used here.
 */
package app.apiclient;

import com.google.android.gms.common.api.internal.zaaj;
import com.google.android.gms.common.api.internal.zabf;

public final class ClientCleanupTask extends ClientTask {
    public final zaaj manager2;

    public ClientCleanupTask(zaaj manager2, zabf manager) {
        super(manager);
        this.manager2 = manager2;
    }

    @Override
    public final void execute() {
        manager2.do__4.public__3.zab(null);
    }
}
