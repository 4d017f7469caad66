/*
 * Bridges GMS client connection callbacks to a zzccf callback. On connect it forwards the result
 * of zzp() on the holder's do__4 object through zzc. On suspension or a DeadObjectException it
 * reports a failure through zzd.
 */
package app.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzblz;
import com.google.android.gms.internal.ads.zzccf;

public final class ConnectionListener implements BaseGmsClient.BaseConnectionCallbacks {
    public final zzblz connectionHolder;
    public final zzccf callback;

    public ConnectionListener(zzblz connectionHolder, zzccf callback) {
        this.connectionHolder = connectionHolder;
        this.callback = callback;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // A suspension becomes a failure whose message carries the numeric cause code.
        RuntimeException e = new RuntimeException("onConnectionSuspended: " + cause);
        callback.zzd(e);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        try {
            callback.zzc(connectionHolder.do__4.zzp());
        } catch (DeadObjectException e) {
            callback.zzd(e);
        }
    }
}
