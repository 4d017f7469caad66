// Stand-in for the Firebase type ExecutorsRegistrar (shared executors): only the members this tree calls.
package com.google.firebase.concurrent;

import app.concurrent.MemoizedSupplier;
import app.concurrent2.ListeningScheduler;
import app.concurrent2.LiteExecutorSupplier;
import app.concurrent2.SchedulerSupplier;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final MemoizedSupplier<ScheduledExecutorService> for__4 =
            new MemoizedSupplier<>(() -> (ScheduledExecutorService) SchedulerSupplier.INSTANCE.get());
    public static final MemoizedSupplier<ScheduledExecutorService> do__4 =
            new MemoizedSupplier<>(() -> (ScheduledExecutorService) LiteExecutorSupplier.INSTANCE.get());

    public static Object if__4(ExecutorService executor) {
        return new ListeningScheduler(executor, for__4.get());
    }
}
