package com.talranex.app.ad;

import disposable.Subscription;
import reactive.RxObserver;

public final class RunOnTrueObserver implements RxObserver {
    public final Runnable action;

    public RunOnTrueObserver(Runnable action) {
        this.action = action;
    }

    @Override
    public void onSubscribe(Subscription d) {
    }

    @Override
    public void onNext(Object value) {
        if ((Boolean) value) {
            action.run();
        }
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable e) {
    }
}
