/*
 * Supplies the lite executor: a fixed pool sized to the processor count with a minimum of 2 (1
 * core gives 2 threads, 8 cores give 8). Its threads get the prefix "Firebase Lite" and carry a
 * StrictMode policy that detects all violations and logs them.
 */
package app.concurrent2;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import app.concurrent.MemoizedSupplier;

import app.inject.Supplier;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LiteExecutorSupplier implements Supplier {
    public static final LiteExecutorSupplier INSTANCE = new LiteExecutorSupplier();

    @Override
    public final Object get() {
        MemoizedSupplier<ScheduledExecutorService> lazy = ExecutorsRegistrar.do__4;
        int available = Runtime.getRuntime().availableProcessors();
        StrictMode.ThreadPolicy threadPolicy = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
        return ExecutorsRegistrar.if__4(Executors.newFixedThreadPool(Math.max(2, available), new NamedThreadFactory("Firebase Lite", 0, threadPolicy)));
    }
}
