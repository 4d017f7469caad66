/*
 * Runnable that bundles several unrelated jobs, selected by kind, over two Object inputs cast per
 * case. The three-argument constructor stores its first argument in second and its second in
 * first, while the zzmp constructor keeps service in first and fixes kind 4. Kind 3 fetches a
 * session id, 2 fills an AtomicReference and wakes a waiter, 4 queues a runnable on a zzmp, 1
 * passes an AdOverlayInfoParcel to zzm.zza, 0 runs a result callback for a zada, and any other
 * kind chains a continuation task.
 */
package app.apiclient;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zada;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbsh;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.measurement.zzpr;
import com.google.android.gms.measurement.internal.zzbi;
import com.google.android.gms.measurement.internal.zzft;
import com.google.android.gms.measurement.internal.zziq;
import com.google.android.gms.measurement.internal.zzlx;
import com.google.android.gms.measurement.internal.zzmp;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import app.tasks.ContinuationListener;
import app.tasks.TaskExecutor;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable2 implements Runnable {
    public final Object first, second;
    public final int kind;

    public TaskRunnable2(Object first, Object second, int kind) {
        this.kind = kind;
        // Callers therefore pass the acting object (zziq, zzbsh, zada or ContinuationListener)
        // first and the value it works on second.
        this.second = first;
        this.first = second;
    }

    public TaskRunnable2(zzmp service, Runnable runnable) {
        kind = 4;
        first = service;
        second = runnable;
    }


    @Override
    public final void run() {
        // The kind selects which of the bundled jobs this runnable performs.
        switch (kind) {
            case 3:
                Long sessionId = null;
                zzlx measurementService = ((zziq) second).zzp();
                zzft verboseLog;
                String message;
                // The session id stays null unless both feature checks pass, analytics storage
                // consent is granted, if__4 is false for the current time and super__3 holds a
                // non-zero value.
                if (!zzpr.zza() || !measurementService.zze().zza(zzbi.zzbx_2)) {
                    verboseLog = measurementService.zzj().zzv();
                    message = "getSessionId has been disabled.";
                    verboseLog.zza(message);
                } else if (!measurementService.zzk().else__3().zzh()) {
                    verboseLog = measurementService.zzj().zzv();
                    message = "Analytics storage consent denied; will not get session id";
                    verboseLog.zza(message);
                } else if (!measurementService.zzk().if__4((measurementService
                        .zzb()).
                        currentTimeMillis()) && measurementService.zzk().super__3.zza() != 0L) {
                    sessionId = Long.valueOf(measurementService.zzk().super__3.zza());
                }
                // A found id goes to zzu.zzt().zza together with the zzcv; otherwise the zzcv
                // receives null, and a RemoteException from that call is logged.
                if (sessionId != null) {
                    ((zziq) second).zzu.zzt().zza((zzcv) first, sessionId.longValue());
                    return;
                }
                try {
                    ((zzcv) this.first).zza(null);
                    return;
                } catch (RemoteException e) {
                    ((zziq) second).zzu.zzj().zzg().zza("getSessionId failed with exception", e);
                    return;
                }
            case 2:
                // As in the other kind 2 job, the value is set under the reference's monitor and
                // notify sits in finally, so a waiting thread wakes even if the computation
                // throws.
                synchronized (((AtomicReference) first)) {
                    try {
                        ((AtomicReference) first).set(((zziq) second).
                                zze().
                                zzd(((zziq) second).zzg().do__4(), zzbi.zzal));
                    } finally {
                        ((AtomicReference) first).notify();
                    }
                }
                return;
            // transient__3 runs before the runnable is queued and instanceof__3 after it; throw__3
            // is created on first use and keeps runnables in arrival order, duplicates included.
            case 4:
                ((zzmp) this.first).transient__3();
                zzmp service = (zzmp) this.first;
                Runnable runnable = (Runnable) second;
                service.zzl().zzt();
                if (service.throw__3 == null) {
                    service.throw__3 = new ArrayList<>();
                }
                service.throw__3.add(runnable);
                ((zzmp) first).instanceof__3();
                return;
            case 1:
                zzbsh owner = ((zzbsh) second);
                zzt.zzi();
                // The parcel is the constructor's second argument, held in first.
                zzm.zza(owner.do__4, (AdOverlayInfoParcel) this.first, true);
                return;
            case 0:
                try {
                    // final__3 is true only while onSuccess runs and is reset in finally even if
                    // onSuccess throws.
                    BasePendingResult.final__3.set(Boolean.TRUE);
                    // The handler gets what 0 with the next PendingResult on success, or what 1
                    // with the RuntimeException; other throwables are not caught here.
                    PendingResult pendingResult = Preconditions
                            .checkNotNull(((zada) this.second).do__4)
                            .onSuccess((Result) this.first);
                    ((zada) this.second).goto__3.sendMessage(((zada) this.second).goto__3
                            .obtainMessage(0, pendingResult));
                } catch (RuntimeException e) {
                    ((zada) this.second).goto__3.sendMessage(((zada) this.second).goto__3
                            .obtainMessage(1, e));
                } finally {
                    BasePendingResult.final__3.set(Boolean.FALSE);
                    // Whatever happened, zada.new__4 is given the original result, then the zada
                    // is passed to client.zap if else__3 still yields a client.
                    zada.new__4((Result) this.first);
                    GoogleApiClient client = (GoogleApiClient) ((zada) this.second).else__3.get();
                    if (client != null) {
                        client.zap((zada) this.second);
                    }
                }
                return;
            default:
                Task task;
                try {
                    task = (Task) ((ContinuationListener) this.second).continuation.then((Task) this.first);
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException whose cause is an Exception passes that cause to
                    // the source; any other one is passed as it is.
                    if (e.getCause() instanceof Exception) {
                        ((ContinuationListener) second).source.setException((Exception) e.getCause());
                    } else {
                        ((ContinuationListener) second).source.setException(e);
                    }
                    return;
                } catch (Exception e) {
                    ((ContinuationListener) second).source.setException(e);
                    return;
                }
                // A continuation that returns null completes the listener through onFailure with a
                // NullPointerException instead of throwing.
                if (task == null) {
                    ((ContinuationListener) this.second).onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // Otherwise the listener is registered for success, failure and cancellation
                    // of the returned task on TaskExecutors.do__4, so that task's outcome reaches
                    // the listener.
                    TaskExecutor executor = TaskExecutors.do__4;
                    task.addOnSuccessListener(executor, (ContinuationListener) second);
                    task.addOnFailureListener(executor, (ContinuationListener) second);
                    task.addOnCanceledListener(executor, (ContinuationListener) second);
                }
                return;
        }
    }
}
