/*
 * Runs one of nine deferred actions, picked by kind and cast from target and argument. They are:
 * notifying a statement listener, pushing a tracker's state to constraint listeners, chaining a
 * worker's foreground info, settling a constraint-tracking worker's result, queueing an app event,
 * recording which optional classes are present, sending a changed tree, calling if__4 on a stored
 * object, or running a Runnable with failure reporting. Kinds 4 and 6 do nothing while
 * CrashReporter suppresses their class, and they report anything they throw instead of rethrowing
 * it.
 */
package app.tasks;

import androidx.work.ListenableWorker;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingFields;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

import app.concurrent2.CancellationHandler;
import app.concurrent2.ListenableScheduledFuture;
import app.crash.CrashReporter;
import app.sdk.CrashSettings;
import app.sdk.Session;
import app.trackers.StateTracker;
import app.tree.TreeReporter;
import kotlin.jvm.internal.Intrinsics;
import app.work.ForegroundTask;

import com.facebook.internal.abstract_;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TaskRunnable implements Runnable {

    public final Object target;
    public final Object argument;
    public final int kind;

    /**
     * Fixes kind 6 and stores the string as argument and the reporter as target, matching the
     * casts in that branch.
     */
    public TaskRunnable(String arg, TreeReporter target) {
        this.kind = 6;
        this.argument = arg;
        this.target = target;
    }

    /**
     * General constructor; any kind value is accepted, and unmatched kinds fall to the Runnable
     * branch.
     */
    public TaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                StatementHolder this$0 = (StatementHolder) this.target;
                String $sql = (String) this.argument;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($sql, "$sql");
                // The SQL text is only null-checked, and onQuery gets nothing from it.
                this$0.delegateStatement.onQuery();
                return;
            case 1:
                Iterable $listenersList = (List) this.target;
                StateTracker this$02 = (StateTracker) this.argument;
                Intrinsics.checkNotNullParameter($listenersList, "$listenersList");
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                // Listeners are called in list order on this thread, each with currentState as
                // read at its own call.
                for (Object it : $listenersList) {
                    ((ConstraintListener) it).onConstraintChanged(this$02.currentState);
                }
                return;
            case 2:
                ForegroundTask this$03 = (ForegroundTask) this.target;
                SettableFuture $future = (SettableFuture) this.argument;
                // The check is on the owner's future, not on $future: once the owner's future is
                // cancelled, $future is cancelled with interruption allowed instead of following
                // getForegroundInfoAsync.
                if (!this$03.future.isCancelled()) {
                    $future.setFuture(this$03.worker.getForegroundInfoAsync());
                    return;
                } else {
                    $future.cancel(true);
                    return;
                }
            case 3:
                ConstraintTrackingWorker this$04 = (ConstraintTrackingWorker) this.target;
                ListenableFuture $innerFuture = (ListenableFuture) this.argument;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                Intrinsics.checkNotNullParameter($innerFuture, "$innerFuture");
                // Holding the worker's lock makes the constraint check and the future update a
                // single step for other code on that lock; with unmet constraints the result is
                // retry and $innerFuture is never attached.
                synchronized (ConstraintTrackingFields.lock(this$04)) {
                    if (ConstraintTrackingFields.areConstraintsUnmet(this$04)) {
                        SettableFuture<ListenableWorker.Result> future = ConstraintTrackingFields.future(this$04);
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        future.set(ListenableWorker.Result.retry());
                    } else {
                        ConstraintTrackingFields.future(this$04).setFuture($innerFuture);
                    }
                }
                return;
            case 4:
                com.facebook.appevents.do_ $accessTokenAppId = (com.facebook.appevents.do_) this.target;
                com.facebook.appevents.new__2 $appEvent = (com.facebook.appevents.new__2) this.argument;
                com.facebook.appevents.goto__2 instance = com.facebook.appevents.goto__2.do__4;
                if (!CrashReporter.isSuppressed(com.facebook.appevents.goto__2.class)) {
                    try {
                        Intrinsics.checkNotNullParameter($accessTokenAppId, "$accessTokenAppId");
                        Intrinsics.checkNotNullParameter($appEvent, "$appEvent");
                        androidx.lifecycle.import_ eventStore = com.facebook.appevents.goto__2.if__4;
                        // The store is locked while adding, and if it has no session events for
                        // this app id the event is dropped.
                        synchronized (eventStore) {
                            com.facebook.appevents.return__2 sessionEvents = eventStore.else__3($accessTokenAppId);
                            if (sessionEvents != null) {
                                sessionEvents.do__4($appEvent);
                            }
                        }
                        // A flush starts at once when the flush behavior is not EXPLICIT_ONLY and
                        // if__4.case__4() exceeds 100, as with 101. Otherwise try__4 is scheduled
                        // 15 seconds out unless new__4 already holds a scheduled run, so repeated
                        // events share one.
                        if (com.facebook.appevents.class__2.for__4.if__4()
                                        != com.facebook.appevents.break__2.if__2.EXPLICIT_ONLY
                                && com.facebook.appevents.goto__2.if__4.case__4() > 100) {
                            // Flushing returns at once and leaves the 15-second schedule
                            // untouched.
                            com.facebook.appevents.goto__2.new__4(com.facebook.appevents.throw__2.EVENT_THRESHOLD);
                            return;
                        } else if (com.facebook.appevents.goto__2.new__4 == null) {
                            com.facebook.appevents.goto__2.new__4 =
                                    com.facebook.appevents.goto__2.for__4.schedule(
                                            com.facebook.appevents.goto__2.try__4, 15L, TimeUnit.SECONDS);
                            return;
                        } else {
                            return;
                        }
                    } catch (Throwable th) {
                        CrashReporter.reportCrash(th, com.facebook.appevents.goto__2.class);
                        return;
                    }
                } else {
                    return;
                }
            case 5:
                android.content.Context $context = (android.content.Context) this.target;
                com.facebook.appevents.class__2 $logger = (com.facebook.appevents.class__2) this.argument;
                Intrinsics.checkNotNullParameter($context, "$context");
                Intrinsics.checkNotNullParameter($logger, "$logger");
                android.os.Bundle $params = new android.os.Bundle();
                String[] classNames =
                        new String[] {
                            "com.facebook.core.Core",
                            "com.facebook.login.Login",
                            "com.facebook.share.Share",
                            "com.facebook.places.Places",
                            "com.facebook.messenger.Messenger",
                            "com.facebook.applinks.AppLinks",
                            "com.facebook.marketing.Marketing",
                            "com.facebook.gamingservices.GamingServices",
                            "com.facebook.all.All",
                            "com.android.billingclient.api.BillingClient",
                            "com.android.vending.billing.IInAppBillingService"
                        };
                String[] keys =
                        new String[] {
                            "core_lib_included",
                            "login_lib_included",
                            "share_lib_included",
                            "places_lib_included",
                            "messenger_lib_included",
                            "applinks_lib_included",
                            "marketing_lib_included",
                            "gamingservices_lib_included",
                            "all_lib_included",
                            "billing_client_lib_included",
                            "billing_service_lib_included"
                        };
                // Bit i is set, and keys[i] is put as 1, when classNames[i] loads, so the two
                // arrays must keep the same length and order; if only indexes 0 and 9 load,
                // bitmask is 1 + 512 = 513.
                int bitmask = 0;
                int i = 0;
                do {
                    int i2 = i + 1;
                    try {
                        // A ClassNotFoundException only leaves that bit clear; other failures from
                        // Class.forName are not caught.
                        Class.forName(classNames[i]);
                        $params.putInt(keys[i], 1);
                        bitmask |= 1 << i;
                    } catch (ClassNotFoundException e) {
                    }
                    // After the eleventh probe the mask is compared with the stored one, and it is
                    // saved and logged with its params only when it changed.
                    if (i2 > 10) {
                        android.content.SharedPreferences prefs =
                                $context.getSharedPreferences(
                                        "com.facebook.sdk.appEventPreferences",
                                        android.content.Context.MODE_PRIVATE);
                        // A missing stored value reads as 0, so a first run that finds none of the
                        // classes logs nothing.
                        if (prefs.getInt("kitsBitmask", 0) != bitmask) {
                            prefs.edit().putInt("kitsBitmask", bitmask).apply();
                            $logger.case__4("fb_sdk_initialize", $params);
                            return;
                        }
                        return;
                    }
                    i = i2;
                } while (i <= 10);
                return;
            case 6:
                String $tree = (String) this.argument;
                TreeReporter this$05 = (TreeReporter) this.target;
                TreeReporter.Companion companion = TreeReporter.Companion;
                if (!CrashReporter.isSuppressed(TreeReporter.class)) {
                    try {
                        Intrinsics.checkNotNullParameter($tree, "$tree");
                        Intrinsics.checkNotNullParameter(this$05, "this$0");
                        // text comes from abstract_.throws__3 with "MD5" and the tree; the tree is
                        // sent along with text when text is null or differs from lastTreeHash.
                        String text =
                                abstract_.throws__3(
                                        "MD5", $tree);
                        // The current Session and the CrashSettings config go into the request
                        // that the companion builds.
                        Session crashContext = Session.Companion.getCurrent();
                        if (text == null
                                || !Intrinsics.areEqual(text, this$05.lastTreeHash)) {
                            TreeReporter.Companion reporterCompanion = TreeReporter.Companion;
                            CrashSettings crashSettings = CrashSettings.INSTANCE;
                            this$05.send(
                                    reporterCompanion.buildRequest($tree, crashContext, CrashSettings.getConfig()), text);
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        CrashReporter.reportCrash(th, TreeReporter.class);
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                com.facebook.internal.throw__2.if__2 this$06 =
                        (com.facebook.internal.throw__2.if__2) this.target;
                com.facebook.internal.throw__2 instance2 =
                        com.facebook.internal.throw__2.do__4;
                // Kind 7 only calls if__4 on the target and never reads the argument.
                this$06.if__4();
                return;
            default:
                // Every kind not matched above ends here.
                Runnable $r = (Runnable) this.target;
                ListenableScheduledFuture.FailureListener $futureCancellationListener = (ListenableScheduledFuture.FailureListener) this.argument;
                try {
                    $r.run();
                    return;
                } catch (Exception e) {
                    ((CancellationHandler) $futureCancellationListener).onFailure(e);
                    throw e;
                }
        }
    }
}
