// Stand-in for the Play services measurement service AppMeasurementDynamiteService: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public zzhf case__4;
}
