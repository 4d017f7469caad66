// Stand-in for WorkManager's WorkForegroundRunnable as the copy sees it (its future and worker are package-private): only the members this tree reads.
package app.work;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public class ForegroundTask {
    public final SettableFuture<Void> future = SettableFuture.create();
    public ListenableWorker worker;
}
