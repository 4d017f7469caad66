// Stand-in for the Google Mobile Ads API type InterstitialAdLoadCallback: only the members this tree calls.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
