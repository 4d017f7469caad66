// Stand-in for Play services ads SDK type zzbqs.
package com.google.android.gms.internal.ads;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
public class zzbqs {
    public Object break__3;
    public Object case__4;
    public MediationRewardedAd const__3;
}
