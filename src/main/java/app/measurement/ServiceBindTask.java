/*
 * Runnable that passes the connector's goto__3 object to the static zzkp.if__4, together with a
 * ComponentName built from goto__3.zza() and the AppMeasurementService class name.
 */
package app.measurement;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzlm;

public final class ServiceBindTask implements Runnable
{
    public final zzlm connector;

    public ServiceBindTask(zzlm connector) {
        this.connector = connector;
    }

    @Override
    public final void run() {
        zzkp.if__4(this.connector.goto__3, new ComponentName(this.connector.goto__3.zza(), "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
