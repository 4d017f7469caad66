// Stand-in for Mobile Ads API type MediationBannerAd: members this tree calls.
package com.google.android.gms.ads.mediation;
public class MediationBannerAd {
    public Object getView() { return null; }
}
