/*
 * Runs one action for each true value it receives and ignores false values, completion and errors.
 * AdActionRunner uses it to release queued work once the gate future yields true.
 */
package com.talranex.app.ad;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

public final class RunOnTrueObserver implements Observer {
    public final Runnable action;

    public RunOnTrueObserver(Runnable action) {
        this.action = action;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object value) {
        // A null value would throw NullPointerException on unboxing.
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
