/*
 * On a failed connection, clears two fields of the owner while holding the owner's lock object,
 * then wakes every thread waiting on that lock.
 */
package app.ads;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzaxx;

public final class ConnectionFailureListener2 implements BaseGmsClient.BaseOnConnectionFailedListener {

    public final zzaxx owner;

    public ConnectionFailureListener2(zzaxx x) {
        owner = x;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        synchronized (owner.for__4) {
            owner.case__4 = null;
            if (owner.new__4 != null) {
                owner.new__4 = null;
            }
            // notifyAll must run inside a synchronized block on the same object, otherwise it
            // throws IllegalMonitorStateException.
            owner.for__4.notifyAll();
        }
    }
}
