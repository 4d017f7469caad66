/*
 * Wraps a loaded template object at most once per owner and hands that shared wrapper to the
 * owner's listener.
 */
package app.ads;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.internal.ads.zzbhc;
import com.google.android.gms.internal.ads.zzbhd;
import com.google.android.gms.internal.ads.zzbho;
import com.google.android.gms.internal.ads.zzbin;

public final class CustomTemplateListener extends zzbho {

    public final zzbin owner;

    public CustomTemplateListener(zzbin x) {
        owner = x;
    }

    @Override
    public final void zze(zzbhc zzbhc) {
        zzbin owner = this.owner;
        NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener listener = owner.do__4;
        zzbhd zzbhd = null;
        // Locking the owner makes the check and the creation one atomic step, so concurrent
        // callbacks get the same wrapper; later calls reuse it even when a different zzbhc
        // arrives.
        synchronized (owner) {
            zzbhd = owner.for__4;
            if (zzbhd == null) {
                zzbhd = new zzbhd(zzbhc);
                owner.for__4 = zzbhd;
            }
        }
        // The listener runs outside the lock, so its work does not hold the owner's monitor.
        listener.onCustomTemplateAdLoaded(zzbhd);
    }
}
