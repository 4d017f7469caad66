/*
 * Holds one ad unit's interstitial ad, its loading and showing flags, and subjects for load and
 * show results. Only lastShownTime is static, so it is shared by every ad unit.
 */
package com.talranex.app.ad;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import futures.ResultSubject;

public final class InterstitialAdState {

    public static long lastShownTime;
    public String adUnitId;

    public InterstitialAd interstitialAd;

    public ResultSubject<Boolean> loadSignal = new ResultSubject<>();

    public ResultSubject<Boolean> showSignal = new ResultSubject<>();

    public boolean isLoading = false;

    public boolean isShowing = false;

    public InterstitialAdState(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
