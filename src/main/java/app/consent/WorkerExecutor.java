/*
 * Runs tasks on at most one background thread, using a pool with core and maximum size 1 and an
 * unbounded queue, so queued tasks run one at a time in order. The idle thread exits after 30
 * seconds. A task submitted from the thread held in workerThread runs immediately, since queueing
 * it would make it wait behind the task that is currently running.
 */
package app.consent;

import com.google.android.gms.internal.consent_sdk.zzcr;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerExecutor implements Executor {
    
    public final AtomicInteger threadCount;
    public final ThreadPoolExecutor executor;
    
    public WeakReference workerThread;
    
    @Override
    public void execute(final Runnable runnable) {
        // Already on the worker thread: run inline instead of queueing
        if (Thread.currentThread() == this.workerThread.get()) {
            runnable.run();
        }
        else {
            this.executor.execute(runnable);
        }
    }
    
    public WorkerExecutor() {
        this.threadCount = new AtomicInteger(1);
        // Starts empty, so every task is queued until a thread is stored here.
        this.workerThread = new WeakReference((Object)null);
        (this.executor = new ThreadPoolExecutor(1, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new zzcr(this, "Google consent worker"))).allowCoreThreadTimeOut(true);
    }
}
