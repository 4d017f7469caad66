/*
 * Observer for a boolean stream. It runs one action on each true value and another when the stream
 * ends with a TimeoutException; false values, other errors and completion do nothing.
 */
package com.talranex.app.ad;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import java.util.concurrent.TimeoutException;

public final class TimeoutAwareObserver implements Observer {
    public final Runnable onTrue;
    public final Runnable onTimeout;

    public TimeoutAwareObserver(Runnable onTrue, Runnable onTimeout) {
        this.onTrue = onTrue;
        this.onTimeout = onTimeout;
    }

    @Override
    public void onSubscribe(Disposable d) {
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
        // Only a timeout reaches onTimeout, so a stream that fails any other way runs neither
        // action.
        if (e instanceof TimeoutException) {
            onTimeout.run();
        }
    }
}
