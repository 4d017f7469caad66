/*
 * Forwards an ad click to a target that is held only through a weak reference, so this handler
 * does not keep the target alive; once the target has been collected, clicks are silently ignored.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbdc;
import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzdjh;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ClickHandler implements zzbkd {

    public final WeakReference clickTargetRef;

    public ClickHandler(zzdjh target) {
        clickTargetRef = new WeakReference(target);
    }

    @Override
    public final void zza(Object o, Map map) {
        zzdjh c = (zzdjh) clickTargetRef.get();
        if (c != null) {
            c.goto__3.onAdClicked();
            // The follow-up calls run only when the flag read through zzba.zzc() is true, and the
            // second one also needs a non-empty "sccg" entry in the event map.
            if ((Boolean) zzba.zzc().zza(zzbdc.zzkb)) {
                c.this__3.zzbL();
                if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                    c.this__3.zzs();
                }
            }
        }
    }
}
