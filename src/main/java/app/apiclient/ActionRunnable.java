/*
 * Packs four unrelated deferred actions into one Runnable, with the integer kind fixed at
 * construction choosing the branch and payload cast to the type that branch expects. Kind 0 calls
 * onConnected(null) on a zabq. Kind 1 compares a zzl's expiry time with the wall clock. Kind 2
 * turns the stored referrer of a zziq's zzu into one logged event and then clears the stored
 * state. Any other kind fires a CanceledListenerCallback's listener under its lock. If kind and
 * payload do not match, run() fails with ClassCastException.
 */
package app.apiclient;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.appset.zzl;
import com.google.android.gms.measurement.internal.zziq;
import com.google.android.gms.measurement.internal.zzu;
import com.google.android.gms.tasks.OnCanceledListener;

public final class ActionRunnable implements Runnable {
    /**
     * Only 0, 1 and 2 have their own branch in run(); every other value falls through to the
     * cancel-listener branch.
     */
    public final int kind;
    public final Object payload;

    /**
     * Shorthand for kind 1, so the payload is always the zzl that branch casts.
     */
    public ActionRunnable(zzl appSetClient) {
        this.kind = 1;
        this.payload = appSetClient;
    }

    public ActionRunnable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((zabq) payload).onConnected(null);
                return;
            }

            case 1: {
                zzl appSetClient = (zzl) payload;
                long expiresAt = appSetClient.zza();
                // -1 means no expiry is set, so nothing happens. Otherwise zzl.zze gets do__4 only
                // once the current time is strictly past expiresAt, e.g. when expiresAt is 1000
                // and now is 1001, but not when now is 1000.
                if (expiresAt != -1 && DefaultClock.getInstance().currentTimeMillis() > expiresAt) {
                    zzl.zze(appSetClient.do__4);
                }
                return;
            }

            case 2: {
                zzu campaignTracker = ((zziq) payload).class__3;

                campaignTracker.do__4.zzl().zzt();

                // Nothing is logged or reset unless if__4() holds. for__4() then decides between
                // logging a fixed placeholder campaign and replaying the stored referrer.
                if (campaignTracker.if__4()) {
                    if (campaignTracker.for__4()) {
                        // The stored referrer is cleared before the placeholder event is sent, so
                        // it cannot be replayed by a later run.
                        campaignTracker.do__4.zzn().return__3.zza(null);
                        Bundle bundle = new Bundle();
                        bundle.putString("source", "(not set)");
                        bundle.putString("medium", "(not set)");
                        bundle.putString("_cis", "intent");
                        bundle.putLong("_cc", 1L);
                        campaignTracker.do__4.zzp().throw__3("auto", "_cmpx", bundle);
                    } else {
                        String referrer = campaignTracker.do__4.zzn().return__3.zza();
                        // An empty or null referrer only logs a message. The stored referrer and
                        // time are still cleared below.
                        if (TextUtils.isEmpty(referrer)) {
                            campaignTracker.do__4.zzj().zzm().zza("Cache still valid but referrer not found");
                        } else {
                            // stored time rounded down to the hour, minus one hour
                            long roundedTime = ((campaignTracker.do__4.zzn().static__3.zza() / 3600000L) - 1) * 3600000;
                            Uri uri = Uri.parse(referrer);
                            Bundle params = new Bundle();
                            Pair<String, Bundle> pair = new Pair<>(uri.getPath(), params);
                            // Each query parameter of the referrer becomes a string entry of the
                            // event bundle. For a repeated name, getQueryParameter keeps only the
                            // first value.
                            for (String name : uri.getQueryParameterNames()) {
                                params.putString(name, uri.getQueryParameter(name));
                            }
                            ((Bundle) pair.second).putLong("_cc", roundedTime);

                            String path = (String) pair.first;
                            // A referrer with no path is logged with origin "app"; otherwise its
                            // URI path is the origin.
                            String origin = path == null ? "app" : path;
                            Bundle eventParams = (Bundle) pair.second;

                            campaignTracker.do__4.zzp().throw__3(origin, "_cmp", eventParams);
                        }

                        campaignTracker.do__4.zzn().return__3.zza(null);
                    }
                    // The stored time goes back to 0 on both the placeholder path and the replay
                    // path.
                    campaignTracker.do__4.zzn().static__3.zza(0L);
                }
                return;
            }

            default: {
                // The listener is read and called while the callback's lock is held. A null
                // listener means nothing is called.
                synchronized (((tasks.CanceledListenerCallback) this.payload).lock) {
                    OnCanceledListener onCanceledListener = ((tasks.CanceledListenerCallback) this.payload).listener;
                    if (onCanceledListener != null) {
                        onCanceledListener.onCanceled();
                    }
                }
                return;
            }
        }
    }
}
