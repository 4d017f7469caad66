/*
 * Runnable base with two modes, fixed by which constructor is used. Mode 0 takes a zaaw's if__4
 * lock and runs runGuarded(). A RuntimeException from it is not allowed to escape; it is sent as
 * message 2 to the break__3 handler of the zaaw's do__4, and the lock is released in finally. Mode
 * 1 formats a thread name from the message and args, runs execute() under that name and restores
 * the old name even if execute() throws.
 */
package app.apiclient;

import android.os.Message;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabi;

public abstract class TaskRunnable implements Runnable {
    // 0: run under the client's lock, 1: run under a temporary thread name
    public final int mode;
    public final Object target;

    public TaskRunnable(zaaw target) {
        this.mode = 0;
        this.target = target;
    }

    public TaskRunnable(String message, Object[] args) {
        this.mode = 1;
        this.target = text.StringFormatter.format(message, args);
    }

    public void execute() {}

    public abstract void runGuarded();

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ((zaaw) target).if__4.lock();
                try {
                    // Thread.interrupted() also clears the interrupt flag, so an interrupt seen
                    // here is used up and the guarded work is skipped.
                    if (!Thread.interrupted()) {
                        runGuarded();
                    }
                } catch (RuntimeException e) {
                    zabi internalClientApi = ((zaaw) this.target).do__4;
                    Message message = internalClientApi.break__3.obtainMessage(2, e);
                    internalClientApi.break__3.sendMessage(message);
                } finally {
                    ((zaaw) target).if__4.unlock();
                }
                return;
            }

            default: {
                String threadName = Thread.currentThread().getName();
                Thread.currentThread().setName((String) target);
                try {
                    execute();
                } finally {
                    Thread.currentThread().setName(threadName);
                }
                return;
            }
        }
    }
}
