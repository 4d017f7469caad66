/*
 * Load callback for one interstitial cache entry. On success it stores the ad and completes
 * loadSignal with true; on failure it completes loadSignal with false. Both paths clear isLoading.
 */
package com.talranex.app.ad;

import com.talranex.cskit.CsKit;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdState entry;

    public InterstitialLoadCallback(InterstitialAdState entry) {
        this.entry = entry;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The superclass receives the entry's previous ad, not the newly loaded one.
        super.onAdLoaded(entry.interstitialAd);
        // callback on interstitialAdLoaded
        CsKit.tryShow(entry.adUnitId, ad);

        // interstitialAd is set before loadSignal completes, so anything woken by the signal
        // already finds the entry ready in AdPlacementCache.isReady.
        entry.interstitialAd = ad;
        entry.isLoading = false;
        entry.loadSignal.set(Boolean.TRUE);
        entry.isLoading = false;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        entry.isLoading = false;
        entry.loadSignal.set(Boolean.FALSE);
        entry.isLoading = false;
    }
}
