/*
 * zabw callback that holds its zabe only through a WeakReference, so the callback alone does not
 * keep it reachable. zaa() calls zabe.for__4 on it if it has not been collected, and otherwise
 * does nothing.
 */
package app.apiclient;

import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.api.internal.zabw;

import java.lang.ref.WeakReference;

public final class WeakManagerCallback extends zabw {
    public final WeakReference<zabe> managerRef;

    public WeakManagerCallback(zabe manager) {
        this.managerRef = new WeakReference<zabe>(manager);
    }

    @Override
    public final void zaa() {
        zabe manager = this.managerRef.get();
        if (manager == null) {
            return;
        }
        zabe.for__4(manager);
    }
}
