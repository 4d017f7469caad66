// Stand-in for the Play services base telemetry record (the tree names it MethodInvocationEntry): only the members this tree calls.
package app.apiclient;

import com.google.android.gms.common.internal.MethodInvocation;

public final class MethodInvocationEntry {
    public final MethodInvocation invocation;
    public final int version;
    public final int batchPeriodMillis;
    public final int maxInBatch;

    public MethodInvocationEntry(MethodInvocation invocation, int version, int batchPeriodMillis, int maxInBatch) {
        this.invocation = invocation;
        this.version = version;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInBatch = maxInBatch;
    }
}
