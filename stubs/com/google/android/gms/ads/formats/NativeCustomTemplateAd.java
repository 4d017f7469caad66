// Stand-in for Mobile Ads API type NativeCustomTemplateAd: members this tree calls.
package com.google.android.gms.ads.formats;
import com.google.android.gms.internal.ads.zzbhd;
public class NativeCustomTemplateAd {
    public static class OnCustomTemplateAdLoadedListener {
        public void onCustomTemplateAdLoaded(zzbhd a) { }
    }
}
