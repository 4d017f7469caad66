// Stand-in for Mobile Ads API type OnAdMetadataChangedListener: members this tree calls.
package com.google.android.gms.ads.rewarded;
public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
