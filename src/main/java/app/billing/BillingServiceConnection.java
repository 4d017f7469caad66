/*
 * Receives the binder of a bound billing service and turns it into a service interface. It does
 * this by calling the static asInterface of the named stub class through BillingInvoker. The
 * outcome is stored in the static BillingConnection.service.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;
import sdk.CrashSettings;

import app.crash.CrashReporter;

public final class BillingServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");
        BillingConnection connection = BillingConnection.instance;
        BillingInvoker invoker = BillingInvoker.instance;
        CrashSettings settings = CrashSettings.instance;
        Context context = CrashSettings.getContext();
        boolean isSuppressed = CrashReporter.isSuppressed(BillingInvoker.class);
        Object billingService = null;
        if (!isSuppressed) {
            try {
                billingService = invoker.invokeStatic(context, "com.android.vending.billing.IInAppBillingService$Stub", "asInterface",
                        null, new Object[]{service});
            } catch (Throwable e) {
                CrashReporter.reportCrash(e, BillingInvoker.class);
            }
        }
        // Stored even when null, so a suppressed invoker or a failed conversion clears any earlier
        // service. onServiceDisconnected leaves this field as it is.
        BillingConnection.service = billingService;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }
}
