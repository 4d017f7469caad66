/*
 * Supplies a new single-thread scheduled executor whose thread gets the prefix "Firebase
 * Scheduler" and no StrictMode policy. Unlike the other suppliers, its result does not pass
 * through ExecutorsRegistrar.if__4.
 */
package app.concurrent2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.concurrent.MemoizedSupplier;

import app.inject.Supplier;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerSupplier implements Supplier {
    public static final SchedulerSupplier INSTANCE = new SchedulerSupplier();

    @Override
    public final Object get() {
        MemoizedSupplier<ScheduledExecutorService> lazy = ExecutorsRegistrar.do__4;
        return Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("Firebase Scheduler", 0, null));
    }
}
