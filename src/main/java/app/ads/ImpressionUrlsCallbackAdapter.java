/*
 * Adapts the public UpdateImpressionUrlsCallback to zzbud: zzf reports a URL list through
 * onSuccess, and zze reports a failure message through onFailure.
 */
package app.ads;

import com.google.android.gms.ads.query.UpdateImpressionUrlsCallback;
import com.google.android.gms.internal.ads.zzbud;

import java.util.List;

public final class ImpressionUrlsCallbackAdapter extends zzbud {
    public final UpdateImpressionUrlsCallback callback;

    public ImpressionUrlsCallbackAdapter(UpdateImpressionUrlsCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zzf(List urls) {
        callback.onSuccess(urls);
    }

    @Override
    public final void zze(java.lang.String message) {
        callback.onFailure(message);
    }
}
