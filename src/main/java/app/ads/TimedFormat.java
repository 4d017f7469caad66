/*
 * Holds a zzcj value with a start and an end time; all three fields are final and set once.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcj;

public final class TimedFormat {
    public final long endTime;
    public final zzcj format;
    public final long startTime;

    public TimedFormat(zzcj zzcj, long j10, long j11) {
        this.format = zzcj;
        this.startTime = j10;
        this.endTime = j11;
    }
}
