// Stand-in for the Play services measurement context that audience filters read their config from: only the members this tree calls.
package app.measurement;

import com.google.android.gms.measurement.internal.zzaf;

public class MeasurementContext {
    public zzaf zze() {
        return new zzaf();
    }
}
