/*
 * Reacts to a failed native ad load by clearing the slot's loading flag, and hides the slot's
 * template view only when the slot holds no earlier ad.
 */
package app.nativead;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import strings.StringDecoder;

public final class NativeAdFailListener extends AdListener {

    public final NativeAdSlot slot;

    public NativeAdFailListener(NativeAdSlot slot) {
        this.slot = slot;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Read before any change, so a previously loaded ad stays visible after a later reload
        // fails.
        boolean reuse = this.slot.hasNativeAd;
        this.slot.loading = false;
        if (!reuse) {
            // Hide template view
            this.slot.templateView.setVisibility(View.GONE);
        }
    }
}
