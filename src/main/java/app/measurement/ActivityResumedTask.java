/*
 * Runs the resume steps on a zzlx at the captured time. It logs the time, may restart the
 * engagement timer from that time, and removes any pending ResetTimerTask held in the new__4 pair.
 * It then clears the two flags reached through that pair and updates the session timer.
 */
package app.measurement;

import com.google.android.gms.measurement.internal.zzbi;
import com.google.android.gms.measurement.internal.zzlx;

public final class ActivityResumedTask implements Runnable {
    public final zzlx target;
    public final long timeMillis;

    public ActivityResumedTask(zzlx target, long timeMillis) {
        this.target = target;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        zzlx target = this.target;
        long timeMillis = this.timeMillis;
        target.zzt();
        target.zzab();
        target.zzj().zzp().zza("Activity resumed, time", Long.valueOf(timeMillis));
        // Both branches read for__4 or while__3 before the steps below reset them, so the restart
        // decision sees their state from before this resume.
        if (target.zze().zza(zzbi.zzcj_2) ? target.zze().zzu() || target.for__4
                : target.zze().zzu() || target.zzk().while__3.zza()) {
            EngagementTimer engagementTimer = target.zzb;
            engagementTimer.owner.zzt();
            engagementTimer.timeoutTask.cancel();
            engagementTimer.startTime = timeMillis;
            engagementTimer.lastTime = timeMillis;
        }
        androidx.appcompat.widget.ValuePair target2 = target.new__4;
        ((zzlx) target2.second).zzt();
        ResetTimerTask resetTimerTask = (ResetTimerTask) target2.first;
        if (resetTimerTask != null) {
            ((zzlx) target2.second).if__4.removeCallbacks(resetTimerTask);
        }
        ((zzlx) target2.second).zzk().while__3.zza(false);
        zzlx owner = (zzlx) target2.second;
        owner.zzt();
        owner.for__4 = false;
        SessionTimer sessionTimer = target.zza;
        sessionTimer.owner.zzt();
        if (sessionTimer.owner.zzu.zzac()) {
            // This update uses the owner's clock rather than timeMillis, and it runs only when
            // zzu.zzac() holds.
            sessionTimer.update(sessionTimer.owner.zzb().currentTimeMillis(), false);
        }
    }
}
