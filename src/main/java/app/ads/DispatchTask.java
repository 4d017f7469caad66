/*
 * Runnable whose run() casts target and payload according to kind and does one job: putting the
 * payload into a zzamm collection, flushing a measurement task, storing consent settings,
 * resetting data on a remote service, reporting a task failure, processing a work item, or
 * delivering one queued event. The three-argument constructor relies on the caller to pair kind
 * with matching target and payload types, or run() throws a ClassCastException.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.RemoteException;

import androidx.appcompat.widget.ValuePair;

import app.events.EventDispatcher;
import app.events.EventSubscription;
import app.events.PendingEvent;
import app.measurement.AppServices;
import app.measurement.BaseTask;
import app.measurement.Dispatcher;
import app.tasks.FailureCompletionListener;
import app.work.Processor;
import app.work.WorkItem;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzamm;
import com.google.android.gms.internal.ads.zzana;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzay;
import com.google.android.gms.measurement.internal.zzfk;
import com.google.android.gms.measurement.internal.zzih;
import com.google.android.gms.measurement.internal.zziq;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

// The work done in run() is chosen by kind; kind 6 delivers queued events.
public final class DispatchTask implements Runnable {
    public final Object payload;
    public final int kind;
    public final Object target;

    /**
     * Event-delivery form: the task keeps its own ValuePair queue of PendingEvent posts for one
     * EventDispatcher.
     */
    public DispatchTask(EventDispatcher eventBus) {
        this.kind = 6;
        this.target = eventBus;
        this.payload = new ValuePair(7);
    }

    /**
     * Each post enqueues one PendingEvent and submits this same task once to the dispatcher's
     * poster, so each run() polls exactly one entry.
     */
    public final void postResult(EventSubscription subscription, Object event) {
        PendingEvent post = PendingEvent.obtain(subscription, event);
        ((ValuePair) this.payload).add(post);
        ((EventDispatcher) this.target).poster.execute(this);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                try {
                    zzana value = (zzana) this.payload;
                    ((zzamm) this.target).else__3.put(value);
                    break;
                } catch (InterruptedException e) {
                }

                // Reached only when put was interrupted; restores the interrupt flag that the
                // exception cleared, so code further up the thread can see it.
                Thread.currentThread().interrupt();
                break;
            }
            case 1: {
                ((AppServices) this.payload).getAnalytics();
                // When zzae.zza() is true the task resubmits itself to the task runner instead of
                // flushing now.
                if (zzae.zza()) {
                    ((AppServices) this.payload).getTaskRunner().zzb(this);
                    break;
                } else {
                    BaseTask baseTask = (BaseTask) this.target;
                    // The count is read and cleared before flushing: a count of 3 becomes 0 and
                    // causes one flush, while a count of 0 causes none.
                    boolean isPending = baseTask.pendingCount != 0;
                    baseTask.pendingCount = 0;
                    if (isPending) {
                        baseTask.flush();
                    }
                }
                break;
            }
            case 2: {
                Dispatcher preferences = ((zziq) this.target).zzk();
                zzay settings = (zzay) this.payload;
                // Used as a flag: 1 when the proposed settings pass the precedence check and are
                // saved, 0 otherwise.
                int retryCount = 1;
                preferences.zzt();
                zzay preset = preferences.currentSettings();
                // Only when zzih.zza accepts the proposed source over the stored one are the
                // settings written under dma_consent_settings.
                if (zzih.zza(settings.zza(), preset.zza())) {
                    SharedPreferences.Editor prefsEditor = preferences.preferences().edit();
                    prefsEditor.putString("dma_consent_settings", settings.zzf());
                    // apply() queues the write without blocking this thread.
                    prefsEditor.apply();
                } else {
                    retryCount = 0;
                }
                if (retryCount != 0) {
                    ((zziq) this.target).zzo().zza(false);
                    break;
                } else {
                    ((zziq) this.target).zzj().zzn().zza("Lower precedence consent source ignored, proposed source", (Object) ((zzay) this.payload).zza());
                    break;
                }
            }
            case 3: {
                zzkp serviceClient = (zzkp) this.target;
                zzfk service = serviceClient.for__4;
                // With no bound service the reset is logged and skipped, and zzal() is not called.
                if (service == null) {
                    serviceClient.zzj().zzg().zza("Failed to reset data on the service: not connected to service");
                    break;
                } else {
                    try {
                        zzo config = (zzo) this.payload;
                        Preconditions.checkNotNull(config);
                        // A RemoteException is logged, and zzal() still runs afterwards in either
                        // outcome.
                        service.zzd(config);
                    } catch (RemoteException e) {
                        ((zzkp) this.target).zzj().zzg().zza(
                                "Failed to reset data on the service: remote exception", e);
                    }

                    ((zzkp) this.target).zzal();
                    break;
                }
            }
            case 4: {
                // The listener is read under its lock; when it is null the failure is dropped.
                synchronized (((FailureCompletionListener) this.target).lock) {
                    OnFailureListener failureListener = ((FailureCompletionListener) this.target).listener;
                    if (failureListener != null) {
                        Task<?> task = (Task<?>) this.payload;
                        // checkNotNull throws if the task has no exception, so this kind expects a
                        // failed task.
                        failureListener.onFailure(Preconditions.checkNotNull(task.getException()));
                    }
                    break;
                }
            }
            case 5: {
                ((Processor) this.target).process((WorkItem) this.payload);
                break;
            }
            default: {
                // An empty queue means run() executed more times than postResult enqueued, which
                // is treated as an error.
                PendingEvent pending = ((ValuePair) this.payload).poll();
                if (pending == null) {
                    throw new IllegalStateException("No pending post available");
                }
                ((EventDispatcher) this.target).processPending(pending);
                break;
            }
        }
    }

    public DispatchTask(WorkItem workItem, Processor processor) {
        this.kind = 5;
        this.payload = workItem;
        this.target = processor;
    }

    /**
     * Generic constructor for kinds 0 to 5; any other value, 6 included, runs the event-delivery
     * default branch.
     */
    public DispatchTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }
}
