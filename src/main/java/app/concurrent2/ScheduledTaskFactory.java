/*
 * Builds the repeating task behind a ListenableScheduledFuture. Its create method wraps the
 * runnable, the scheduler and the future's failure listener in a ConfigTask and schedules it with
 * a fixed delay on the scheduler's executor.
 */
package app.concurrent2;

import app.tasks.ConfigTask;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements ListenableScheduledFuture.FutureFactory {
    public final ListeningScheduler scheduler;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledTaskFactory(ListeningScheduler scheduler, Runnable task, long initialDelay, long period, TimeUnit unit) {
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture create(ListenableScheduledFuture.FailureListener listener) {
        ListeningScheduler schedulerHolder = this.scheduler;
        // With a fixed delay, the period counts from the end of one run to the start of the next,
        // not from start to start.
        return schedulerHolder.executor.scheduleWithFixedDelay(new ConfigTask(schedulerHolder, this.task, listener, 2), this.initialDelay, this.period, this.unit);
    }
}
