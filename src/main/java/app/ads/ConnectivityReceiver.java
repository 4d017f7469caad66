/*
 * Forwards every broadcast it receives to the zzatq given at construction by calling that object's
 * new__4 method; the context and the intent are not examined.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzatq;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final zzatq target;

    public ConnectivityReceiver(zzatq target) {
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        zzatq target = this.target;
        Handler handler = zzatq.import__2;
        target.new__4();
    }
}
