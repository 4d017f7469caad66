/*
 * Immutable grouping of a zzum manager, a zzul selector and the SourceEventListener tied to them,
 * fixed at construction and never reassigned.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzul;
import com.google.android.gms.internal.ads.zzum;

import media.SourceEventListener;

public final class SessionBinding {
    public final zzum manager;
    public final zzul selector;
    public final SourceEventListener listener;

    public SessionBinding(zzum manager, zzul selector, SourceEventListener listener) {
        this.manager = manager;
        this.selector = selector;
        this.listener = listener;
    }
}
