/*
 * Applies one named value through measurementManager.case__4.zza, either wrapped with origin and
 * timestamp in a zzki or as null.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zzhj;
import com.google.android.gms.measurement.internal.zzki;

public final class UserPropertyTask implements Runnable {
    public final zzhj measurementManager;
    public final String value;
    public final String name;
    public final String origin;
    public final long timestamp;

    public UserPropertyTask(zzhj measurementManager, String value, String name, String origin, long timestamp) {
        this.measurementManager = measurementManager;
        this.value = value;
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // A null value sends null in place of a zzki and returns early, so origin and timestamp
        // are ignored in that case.
        if (this.value == null) {
            this.measurementManager.case__4.zza(this.name, null);
            return;
        }
        this.measurementManager.case__4.zza(this.name, new zzki(this.origin, this.value, this.timestamp));
    }
}
