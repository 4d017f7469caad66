// Stand-in for the Play services base executor factory (default implementation): only the members this tree calls.
package impl;

import com.google.android.gms.internal.base.zaq;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class DefaultImplementation implements zaq {
    public DefaultImplementation(Object unused) {
    }

    @Override
    public ExecutorService zaa(ThreadFactory threadFactory, int priority) {
        return Executors.newSingleThreadExecutor(threadFactory);
    }

    @Override
    public ExecutorService zab(int threads, int priority) {
        return Executors.newFixedThreadPool(threads);
    }

    @Override
    public ExecutorService zac(int threads, ThreadFactory threadFactory, int priority) {
        return Executors.newFixedThreadPool(threads, threadFactory);
    }
}
