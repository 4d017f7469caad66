package androidx.activity;

import app.clicklisteners.AdPollTask;

// Moves the splash on to the main screen (kind 6)
public final class OpenMainTask implements Runnable {
    public final Object target;
    public final int kind;

    public OpenMainTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((AdPollTask) target).activity.openMain();
    }
}
