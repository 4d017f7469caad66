/*
 * Connection callback that, on the first onConnected for its owner, marks the owner connected and
 * starts a background load through zzcca.zza with the client, listener and future. It then links
 * that future to the load's result with a zzayh listener running on zzcca.zzf. A later connection,
 * or a null client, starts nothing, and suspension is ignored.
 */
package app.ads;

import android.os.Bundle;

import app.concurrent.ListenableResult;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzaya;
import com.google.android.gms.internal.ads.zzayb;
import com.google.android.gms.internal.ads.zzayg;
import com.google.android.gms.internal.ads.zzayh;
import com.google.android.gms.internal.ads.zzayl;
import com.google.android.gms.internal.ads.zzcca;
import com.google.android.gms.internal.ads.zzccf;

public final class ConnectedCallback implements BaseGmsClient.BaseConnectionCallbacks {
    public final zzayl owner;
    public final zzayb listener;
    public final zzccf future;

    @Override
    public final void onConnected(Bundle bundle) {
        // Holding the owner's lock makes the check and set of if__4 one step, so only one
        // onConnected call can start the load.
        synchronized (this.owner.for__4) {
            zzayl connection = this.owner;
            if (!connection.if__4) {
                connection.if__4 = true;
                zzaya client = connection.do__4;
                // The flag is already set at this point, so a null client also blocks any later
                // attempt to load.
                if (client == null) {
                    return;
                }
                ListenableResult loadServiceCallback =
                        zzcca.zza.zza(new zzayg(this, client, listener, future));
                zzccf callbackFuture = future;
                callbackFuture.addListener(
                        new zzayh(callbackFuture, loadServiceCallback),
                        zzcca.zzf);
                return;
            }
        }
    }

    public ConnectedCallback(zzayl owner,
                             zzayb listener,
                             zzccf future) {
        this.owner = owner;
        this.listener = listener;
        this.future = future;
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }
}
