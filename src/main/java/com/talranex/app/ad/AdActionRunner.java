package com.talranex.app.ad;

import futures.ResultSubject;
import mainthread.MainThreadScheduler;
import reactive.RxObservable;
import schedulers.Schedulers;

public final class AdActionRunner {
    public static AdActionRunner INSTANCE = new AdActionRunner();
    public ResultSubject<Boolean> resultSubject = new ResultSubject<>();

    // runs the action once resultSubject yields true
    public final void runWhenConsented(Runnable runnable) {
        RxObservable.from(resultSubject)
                .observeOn(MainThreadScheduler.get())
                .subscribeOn(Schedulers.background)
                .subscribe(new RunOnTrueObserver(runnable));
    }
}
