/*
 * Caches one InterstitialAdState per ad unit id. preload creates an entry and queues its load
 * behind AdActionRunner's consent gate. isReady reports whether an entry holds a loaded ad that is
 * not on screen. show presents that ad, subject to a global 15-second spacing, and otherwise
 * reports false through the caller's BooleanCallback, which is wrapped in a kind-0
 * BooleanCallbackAdapter that forwards the result.
 */
package com.talranex.app.ad;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import app.callback.BooleanCallback;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import app.tasks.InterstitialLoader;

import java.util.LinkedHashMap;

public final class AdPlacementCache {
    /**
     * Maps each ad unit id to its InterstitialAdState. In this class entries are only added or
     * replaced by preload, never removed.
     */
    public static final LinkedHashMap entries = new LinkedHashMap();

    public static final boolean isReady(String adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        LinkedHashMap map = entries;
        boolean containsKey = map.containsKey(adUnitId);
        boolean ready = false;
        if (!containsKey) {
            return false;
        } else {
            Object value = map.get(adUnitId);
            Intrinsics.checkNotNull(value);
            InterstitialAdState entry = (InterstitialAdState) value;
            // Ready means a loaded ad that is not currently showing. An entry that is still
            // loading has a null ad and counts as not ready.
            if ((entry.interstitialAd != null ? 1 : 0) != 0 && !entry.isShowing) {
                ready = true;
            }
            return ready;
        }
    }

    public static final void preload(Context context, String adUnitId) {
        boolean loading = false;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adUnitId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

        LinkedHashMap map = entries;
        // If an existing entry is still loading, no new request is made, so the same unit is not
        // requested twice in parallel.
        if (map.containsKey(adUnitId)) {
            Object existing = map.get(adUnitId);
            Intrinsics.checkNotNull(existing);
            loading =
                    ((InterstitialAdState) existing).isLoading;
        }

        // Example: an entry with a loaded, idle ad is ready, so nothing happens. An entry whose
        // load failed has isLoading false and no ad, so it is replaced by a new state that goes
        // into the map at once.
        if (!loading && !isReady(adUnitId)) {
            InterstitialAdState newState = new InterstitialAdState(adUnitId);
            newState.isLoading = true;
            // The loader runs only after AdActionRunner's gate yields true. Until then the entry
            // stays isLoading, which blocks further preloads for this id.
            AdActionRunner.INSTANCE.runWhenConsented(new InterstitialLoader(newState, context, 1));

            StringDecoder.decode(new byte[]{}, new byte[]{});
            map.put(adUnitId, newState);
        }

    }

    public static final void show(Activity activity, String adUnitId, BooleanCallback callback) {
        Intrinsics.checkNotNullParameter(adUnitId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A unit that is not ready reports false at once. Exceptions thrown by the callback are
        // swallowed so they cannot escape show.
        if (!isReady(adUnitId)) {
            try {
                callback.onResult(false);
            } catch (Throwable ignored) {
            }
            return;
        }


        Object value = entries.get(adUnitId);
        Intrinsics.checkNotNull(value);
        InterstitialAdState entry = (InterstitialAdState) (value);


        BooleanCallback callback1 = new BooleanCallbackAdapter(callback, 0);

        // This repeats the isReady test and adds a 15000 ms spacing from
        // InterstitialAdState.lastShownTime, which all units share. Example: last shown at 100000
        // ms elapsed and now 110000 ms gives 10000 < 15000, so the else branch reports false
        // without showing.
        if (entry.interstitialAd != null && !
                entry.isShowing
                && (SystemClock.elapsedRealtime() - InterstitialAdState.lastShownTime >= 15000L)) {
            entry.interstitialAd.setFullScreenContentCallback(
                    new InterstitialAdCallback(entry, callback1));
            // isShowing is set before show so that isReady treats the entry as busy at once.
            // InterstitialAdCallback receives the entry and the wrapped callback.
            entry.isShowing = true;
            entry.interstitialAd.show(activity);
        } else {
            // showSignal is completed with false unless it already holds a value, so anything
            // waiting on it can continue when the ad is skipped.
            if (!entry.showSignal.isDone()) {
                entry.showSignal.set(false);
            }
            try {
                callback1.onResult(false);
            } catch (Throwable ignored) {
            }
        }
    }

}
