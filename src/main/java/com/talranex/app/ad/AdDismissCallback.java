/*
 * Full-screen callback for the app open ad. It keeps AdmobOpenAdHelper's shared state in step with
 * what is on screen and runs a supplied action when the ad closes or cannot be shown.
 */
package com.talranex.app.ad;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdDismissCallback extends FullScreenContentCallback {

    public final Runnable onDismiss;

    public AdDismissCallback(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing appOpenAd first makes isAdAvailable false, so the loadAd call below requests a
        // new ad instead of returning early.
        AdmobOpenAdHelper.appOpenAd = null;
        AdmobOpenAdHelper.isShowing = false;
        AdmobOpenAdHelper.loadAd();
        onDismiss.run();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // A failed show leaves the cached ad and isShowing untouched, so the same ad can be tried
        // again.
        onDismiss.run();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdmobOpenAdHelper.isShowing = true;
    }
}
