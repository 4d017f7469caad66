// Stand-in for the Play services measurement engagement timer: only the members this tree calls.
package app.measurement;

import com.google.android.gms.measurement.internal.zzlx;

public class EngagementTimer {
    public final zzlx owner;
    public final BaseTask timeoutTask;
    public long startTime;
    public long lastTime;

    public EngagementTimer(zzlx owner, BaseTask timeoutTask) {
        this.owner = owner;
        this.timeoutTask = timeoutTask;
    }
}
