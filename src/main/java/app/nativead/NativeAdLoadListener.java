/*
 * On each loaded native ad, clears the slot's loading flag, then destroys the ad if the slot
 * refuses replacement. Otherwise it swaps the ad in: the previous ad is destroyed, the new one is
 * shown in the template view, and hasNativeAd is set so that later failures keep the view visible.
 */
package app.nativead;

import com.talranex.cskit.CsKit;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadListener implements NativeAd.OnNativeAdLoadedListener {

    public final NativeAdSlot slot;

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        CsKit.tryShow(this.slot.adUnitId, nativeAd);
        this.slot.loading = false;
        // Slot does not accept a new ad. Discard it!
        if (!this.slot.allowReplace) {
            nativeAd.destroy();
        } else {
            NativeAd oldNav = this.slot.nativeAd;
            if (null != oldNav)
                oldNav.destroy();
            this.slot.nativeAd = nativeAd;
            this.slot.templateView.setNativeAd(this.slot.nativeAd);
            this.slot.hasNativeAd = true;
        }
    }

    public NativeAdLoadListener(NativeAdSlot slot) {
        this.slot = slot;
    }
}
