/*
 * Holds a ValuePair and two mutable times. On run it only passes a new zzme built around itself to
 * zzl().zzb of the zzlx in owner.second. ActivityResumedTask finds this task in the pair's first
 * slot and removes it from if__4's callbacks.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zzlx;
import com.google.android.gms.measurement.internal.zzme;

public final class ResetTimerTask implements Runnable {
    public final androidx.appcompat.widget.ValuePair owner;
    public long startTime;
    public long elapsedTime;

    public ResetTimerTask(androidx.appcompat.widget.ValuePair owner, long startTime, long elapsedTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public final void run() {
        ((zzlx) this.owner.second).zzl().zzb(new zzme(this));
    }
}
