/*
 * Acts as a message handler: when the static check on the delegate and the incoming map passes, it
 * runs a zzcqe task built around this handler on the delegate's executor.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbkd;
import com.google.android.gms.internal.ads.zzcqe;
import com.google.android.gms.internal.ads.zzcqg;

import java.util.Map;

public final class ActionHandler implements zzbkd {
    public final zzcqg delegate;

    public ActionHandler(zzcqg delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zza(Object object, Map map) {
        if (zzcqg.do__4(this.delegate, map)) {
            this.delegate.for__4.execute(new zzcqe(this));
        }
    }
}
