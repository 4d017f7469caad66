// Stand-in for the Play services measurement event logger zziq: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import app.measurement.BaseTask;
import app.measurement.MeasurementComponent;

public class zziq extends MeasurementComponent {
    public zzu class__3;
    public BaseTask final__3;

    public zziq(zzhf service) {
        super(service);
    }

    public zzkp zzo() {
        return null;
    }

    public zzlx zzp() {
        return null;
    }

    public void zza(String origin, String name, long timestamp, Bundle params, boolean internal, boolean realtime, boolean deferred, String appInstanceId) {
    }

    public void break__3(String origin, String name, Object value, long timestamp) {
    }

    public void do__4(long timeout, boolean flag) {
    }

    public void throw__3(String origin, String name, Bundle params) {
    }
}
