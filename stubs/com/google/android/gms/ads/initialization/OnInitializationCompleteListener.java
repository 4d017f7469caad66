// Stand-in for the Google Mobile Ads API type OnInitializationCompleteListener: only the members this tree calls.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
