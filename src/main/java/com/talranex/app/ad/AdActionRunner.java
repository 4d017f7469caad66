/*
 * Holds one shared gate future for the whole process and queues actions that wait for it to
 * complete with true, then run on the main thread.
 */
package com.talranex.app.ad;

import futures.ResultSubject;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class AdActionRunner {
    public static AdActionRunner INSTANCE = new AdActionRunner();
    public ResultSubject<Boolean> resultSubject = new ResultSubject<>();

    // runs the action once resultSubject yields true
    public final void runWhenConsented(Runnable runnable) {
        // fromFuture blocks on the future on an io thread, set by subscribeOn, so the wait stays
        // off the main thread. The value is delivered on the main thread, where RunOnTrueObserver
        // runs the action only for true. A false result, or a future that never completes, leaves
        // the action unrun.
        Observable.fromFuture(resultSubject)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new RunOnTrueObserver(runnable));
    }
}
