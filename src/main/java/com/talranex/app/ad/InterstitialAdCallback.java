/*
 * Reports how an interstitial ad show ended. On dismissal it stamps the static
 * InterstitialAdState.lastShownTime and emits true; on a failed show it emits false. In both cases
 * the state's showSignal fires first and the optional BooleanCallback second.
 */
package com.talranex.app.ad;

import android.os.SystemClock;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.callback.BooleanCallback;

public final class InterstitialAdCallback extends FullScreenContentCallback {

    public final InterstitialAdState adState;

    public final BooleanCallback callback;

    public InterstitialAdCallback(InterstitialAdState adState,
                               BooleanCallback callback) {
        this.adState = adState;
        this.callback = callback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();

        // elapsedRealtime is monotonic and counts deep sleep, so intervals measured from this
        // stamp ignore wall-clock changes.
        InterstitialAdState.lastShownTime = SystemClock.elapsedRealtime();

        adState.showSignal.emit(true);

        // Exceptions from the caller's callback are swallowed so they cannot escape into the ad
        // SDK's callback; the signal has already been emitted.
        try {
            if (callback != null) {
                callback.onResult(true);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);

        adState.showSignal.emit(false);

        try {
            if (callback != null) {
                callback.onResult(false);
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }

}
