// Stand-in for the Facebook SDK's in-app billing reflection helper: only the member this tree calls.
package app.billing;

import android.content.Context;

public final class BillingInvoker {
    public static final BillingInvoker instance = new BillingInvoker();

    public Object invokeStatic(Context context, String className, String methodName, Object receiver, Object[] args) {
        return null;
    }
}
