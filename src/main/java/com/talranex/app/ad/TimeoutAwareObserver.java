package com.talranex.app.ad;

import disposable.Subscription;
import reactive.RxObserver;

import java.util.concurrent.TimeoutException;

public final class TimeoutAwareObserver implements RxObserver {
    public final Runnable onTrue;
    public final Runnable onTimeout;

    public TimeoutAwareObserver(Runnable onTrue, Runnable onTimeout) {
        this.onTrue = onTrue;
        this.onTimeout = onTimeout;
    }

    @Override
    public void onSubscribe(Subscription d) {
    }

    @Override
    public void onNext(Object value) {
        if ((Boolean) value) {
            onTrue.run();
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof TimeoutException) {
            onTimeout.run();
        }
    }
}
