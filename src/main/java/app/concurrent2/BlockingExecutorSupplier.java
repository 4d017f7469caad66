/*
 * Supplies the blocking executor: an unbounded cached thread pool whose threads get the prefix
 * "Firebase Blocking" and priority 11, passed through ExecutorsRegistrar.if__4 before being
 * returned. Each get() call builds a new pool.
 */
package app.concurrent2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.concurrent.MemoizedSupplier;

import app.inject.Supplier;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BlockingExecutorSupplier implements Supplier {
    public static final BlockingExecutorSupplier INSTANCE = new BlockingExecutorSupplier();

    @Override
    public final Object get() {
        MemoizedSupplier<ScheduledExecutorService> lazy = ExecutorsRegistrar.do__4;
        return ExecutorsRegistrar.if__4(Executors.newCachedThreadPool(new NamedThreadFactory("Firebase Blocking", 11, null)));
    }
}
