// Stand-in for the R8 accessors through which the copies reach ConstraintTrackingWorker's package-private lock, unmet flag and future.
package androidx.work.impl.workers;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public final class ConstraintTrackingFields {
    public static Object lock(ConstraintTrackingWorker worker) {
        return worker.mLock;
    }

    public static boolean areConstraintsUnmet(ConstraintTrackingWorker worker) {
        return worker.mAreConstraintsUnmet;
    }

    public static SettableFuture<ListenableWorker.Result> future(ConstraintTrackingWorker worker) {
        return worker.mFuture;
    }
}
