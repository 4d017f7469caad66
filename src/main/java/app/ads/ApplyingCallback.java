/*
 * AbstractCallback variant whose fallback treats the stored object as a zzftn function and applies
 * it to the failure Throwable. setValue completes with the value it is given.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzftn;

public final class ApplyingCallback extends AbstractCallback {
    public ApplyingCallback(FutureUtils.ResultProvider resultProvider, Class cls, zzftn zzftnVar) {
        super(resultProvider, cls, zzftnVar);
    }

    @Override // app.ads.AbstractCallback
    public final Object applyFallback(Object obj, Throwable th) {
        return ((zzftn) obj).apply(th);
    }

    @Override // app.ads.AbstractCallback
    public final void setValue(Object obj) {
        complete(obj);
    }
}
