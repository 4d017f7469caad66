/*
 * Adapts zzbud results to an UpdateClickUrlCallback: an error string goes straight to onFailure,
 * and a successful result list is reduced to its first element.
 */
package app.ads;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateClickUrlCallback;
import com.google.android.gms.internal.ads.zzbud;

import java.util.List;

public final class ClickUrlCallbackAdapter extends zzbud {
    public final UpdateClickUrlCallback callback;

    public ClickUrlCallbackAdapter(UpdateClickUrlCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void zze(String error) {
        callback.onFailure(error);
    }

    @Override
    public final void zzf(List list) {
        // Only element 0 is used; an empty list throws IndexOutOfBoundsException and a non-Uri
        // element throws ClassCastException.
        Uri clickUrl = (Uri) list.get(0);
        callback.onSuccess(clickUrl);
    }
}
