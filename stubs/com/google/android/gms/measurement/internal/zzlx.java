// Stand-in for the Play services measurement session manager zzlx: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import android.os.Handler;
import app.measurement.EngagementTimer;
import app.measurement.MeasurementComponent;
import app.measurement.SessionTimer;

public class zzlx extends MeasurementComponent {
    public boolean for__4;
    public Handler if__4;
    public SessionTimer zza;
    public EngagementTimer zzb;
    public androidx.appcompat.widget.ValuePair new__4;

    public zzlx(zzhf service) {
        super(service);
    }

    public void zzab() {
    }
}
