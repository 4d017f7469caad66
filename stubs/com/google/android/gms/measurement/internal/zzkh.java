// Stand-in for the Play services measurement screen tracker zzkh: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import app.measurement.MeasurementComponent;

public class zzkh extends MeasurementComponent {
    public zzkh(zzhf service) {
        super(service);
    }

    public void for__4(zzki previous, zzki current, long timestamp, boolean flag, Bundle params) {
    }
}
