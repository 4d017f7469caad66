/*
 * Bridges the public metadata-change callback to a zzby target, gated by a field of the owning
 * zzfdr.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzfdr;

/**
 * Forwards metadata changes to a {@link zzby} while the {@link zzfdr}
 * has its listener field set.
 */
public final class AdMetadataForwarder2 implements OnAdMetadataChangedListener {
    public final zzfdr owner;
    public final zzby adTarget;

    public AdMetadataForwarder2(zzfdr owner, zzby adTarget) {
        this.owner = owner;
        this.adTarget = adTarget;
    }

    @Override
    public final void onAdMetadataChanged() {
        // The field is read on every call, so clearing it on the owner stops forwarding without
        // detaching this listener.
        if (owner.this__3 != null) {
            try {
                adTarget.zze();
                return;
            } catch (RemoteException e) {
                // The RemoteException is logged and swallowed, so a failed remote call never
                // reaches the caller of onAdMetadataChanged.
                zzcbn.zzl("#007 Could not call remote method.", e);
            }
        }
    }
}
