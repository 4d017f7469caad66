/*
 * Turns a custom click reported through zze into a call on the owner's custom-click listener,
 * passing a wrapper of the ad and the click string.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbhl;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzbtd;

public final class CustomClickAdapter extends zzbhl {
    public final zzbtc owner;

    public CustomClickAdapter(zzbtc owner) {
        this.owner = owner;
    }

    @Override
    public final void zze(zzbhc customAd, String str) {
        zzbtc owner = this.owner;
        NativeCustomFormatAd.OnCustomClickListener onCustomClickListener = owner.if__4;
        // Without a listener the click is dropped and no wrapper is created.
        if (onCustomClickListener != null) {
            zzbtd formatAd;
            // The wrapper is built once under the owner's lock and cached in for__4, so later
            // clicks reuse it even when they pass a different customAd.
            synchronized (owner) {
                formatAd = owner.for__4;
                if (formatAd == null) {
                    formatAd = new zzbtd(customAd);
                    owner.for__4 = formatAd;
                }
            }
            onCustomClickListener.onCustomClick(formatAd, str);
        }
    }
}
