/*
 * Tracks an app open ad shown over an activity. Showing sets AdmobOpenAdHelper.isShowing.
 * Dismissal and a failed show both clear the cached ad and the flag, request a new ad and finish
 * the activity.
 */
package com.talranex.app.ad;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class OpenAdFinishCallback extends FullScreenContentCallback {

    public final Activity activity;

    public OpenAdFinishCallback(Activity _act) {
        this.activity = _act;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AdmobOpenAdHelper.appOpenAd = null;
        AdmobOpenAdHelper.isShowing = false;
        AdmobOpenAdHelper.loadAd();

        activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The reset is the same as on dismissal, so a failed show also ends with a fresh load and
        // a closed activity.
        AdmobOpenAdHelper.appOpenAd = null;
        AdmobOpenAdHelper.isShowing = false;
        AdmobOpenAdHelper.loadAd();

        activity.finish();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AdmobOpenAdHelper.isShowing = true;

    }
}
