// Stand-in for Mobile Ads API type MediationRewardedAd: members this tree calls.
package com.google.android.gms.ads.mediation;
public class MediationRewardedAd {}
