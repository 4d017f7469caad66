/*
 * Wraps an optional zzo listener and forwards four of its six callbacks to it when the listener is
 * present. zzbw and zzbz also notify the zzcgv host afterwards, even when no listener was given.
 * zzbM and zzbp do nothing.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzcgv;

public final class ForwardingOverlayListener implements zzo {
    public final zzo adWebViewClient;
    public final zzcgv host;

    /**
     * listener may be null, and every forwarding method checks it before calling.
     */
    public ForwardingOverlayListener(zzcgv host, zzo listener) {
        this.adWebViewClient = listener;
        this.host = host;
    }

    @Override
    public final void zzbM() {
    }

    @Override
    public final void zzbp() {
    }

    @Override
    public final void zzbv() {
        zzo listener = this.adWebViewClient;
        if (listener != null) {
            listener.zzbv();
        }
    }

    @Override
    public final void zzbw() {
        zzo listener = this.adWebViewClient;
        if (listener != null) {
            listener.zzbw();
        }
        // The host call runs after the listener, whether or not a listener exists.
        this.host.zzX();
    }

    @Override
    public final void zzby() {
        zzo listener = this.adWebViewClient;
        if (listener != null) {
            listener.zzby();
        }
    }

    @Override
    public final void zzbz(int type) {
        zzo listener = this.adWebViewClient;
        if (listener != null) {
            listener.zzbz(type);
        }
        // As in zzbw, the host is notified whether or not a listener was present.
        this.host.zzV();
    }
}
