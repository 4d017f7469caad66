// Stand-in for Mobile Ads API type NativeCustomFormatAd: members this tree calls.
package com.google.android.gms.ads.nativead;
import com.google.android.gms.internal.ads.zzbtd;
public class NativeCustomFormatAd {
    public static class OnCustomClickListener {
        public void onCustomClick(zzbtd a, String b) { }
    }
    public static class OnCustomFormatAdLoadedListener {
        public void onCustomFormatAdLoaded(zzbtd a) { }
    }
}
