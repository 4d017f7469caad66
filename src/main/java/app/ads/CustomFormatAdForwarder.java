/*
 * On each load callback, takes the owner's cached wrapper or creates one around the received ad,
 * then passes the wrapper to the owner's listener.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbho;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzbtd;

public final class CustomFormatAdForwarder extends zzbho {
    public final zzbtc owner;

    public CustomFormatAdForwarder(zzbtc owner) {
        this.owner = owner;
    }

    @Override
    public final void zze(zzbhc nativeAd) {
        zzbtc target = this.owner;
        // The listener is read before the lock is taken.
        NativeCustomFormatAd.OnCustomFormatAdLoadedListener onCustomFormatAdLoadedListener = target.do__4;
        zzbtd ad = null;
        // Locking on the owner makes the check and the creation one step, so concurrent callbacks
        // share one wrapper. A later callback gets the first wrapper, not one around its own ad.
        synchronized (target) {
            zzbtd cached = this.owner.for__4;
            if (cached != null) {
                ad = cached;
            } else {
                zzbtd created = new zzbtd(nativeAd);
                this.owner.for__4 = created;
                ad = created;
            }
        }
        // The listener is called outside the lock.
        onCustomFormatAdLoadedListener.onCustomFormatAdLoaded(ad);
    }
}
