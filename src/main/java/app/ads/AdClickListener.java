/*
 * Forwards ad-click events to an owner it holds only weakly, reacting only when the event map's
 * "eventName" is "_ac". The extra calls on the owner's this__3 run only when a flag read from
 * zzba.zzc() is true.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzdjh;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickListener implements zzbkd {
    /**
     * Weak, so the listener does not keep its owner alive; once the owner is collected, zza does
     * nothing.
     */
    public final WeakReference ownerRef;

    public AdClickListener(zzdjh owner) {
        this.ownerRef = new WeakReference(owner);
    }

    @Override
    public final void zza(Object target, Map event) {
        zzdjh ownerObj = (zzdjh) this.ownerRef.get();
        if (ownerObj != null && "_ac".equals(event.get("eventName"))) {
            ownerObj.goto__3.onAdClicked();
            if (((Boolean) zzba.zzc().zza(zzbdc.zzkb)).booleanValue()) {
                ownerObj.this__3.zzbL();
                // Runs only when the event carries a non-empty "sccg" value; a missing key counts
                // as empty.
                if (!TextUtils.isEmpty((CharSequence) event.get("sccg"))) {
                    ownerObj.this__3.zzs();
                }
            }
        }
    }
}
