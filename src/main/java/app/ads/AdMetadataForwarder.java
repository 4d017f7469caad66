/*
 * Passes ad-metadata change notifications on to a remote callback, but only while the held
 * object's final__3 field is set.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdd;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzfdl;

public final class AdMetadataForwarder implements OnAdMetadataChangedListener {
    public final zzfdl adHolder;
    public final zzdd callback;

    public AdMetadataForwarder(zzfdl adHolder, zzdd callback) {
        this.adHolder = adHolder;
        this.callback = callback;
    }

    @Override // com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener
    public final void onAdMetadataChanged() {
        // While final__3 is null the change is dropped without calling the callback.
        if (this.adHolder.final__3 != null) {
            try {
                this.callback.zze();
            } catch (RemoteException e) {
                zzcbn.zzl("#007 Could not call remote method.", e);
            }
        }
    }
}
