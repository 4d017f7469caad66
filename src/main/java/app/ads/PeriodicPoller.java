/*
 * Runnable with two modes chosen by the constructor. In mode 0 it calls for__4 on a zzcdk and
 * reposts itself on the shared zzt.zza handler every 250 ms until paused. In mode 1 it calls
 * refresh on an UpdateTask's owner once per run. pause and resume cast target to zzcdk, so they
 * fit only mode 0.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.internal.ads.zzcdk;

public final class PeriodicPoller implements Runnable {
    public final int switching_field;
    public final Object target;
    public boolean paused;

    public PeriodicPoller(zzcdk poller) {
        this.switching_field = 0;
        this.paused = false;
        this.target = poller;
    }

    public final void pause() {
        this.paused = true;
        ((zzcdk) this.target).for__4();
    }

    public final void resume() {
        this.paused = false;
        // Removing first stops a second pending copy from queuing when resume is called twice.
        zzt.zza.removeCallbacks(this);
        zzt.zza.postDelayed(this, 250L);
    }

    public PeriodicPoller(app.measurement.UpdateTask update, boolean startPaused) {
        this.switching_field = 1;
        this.target = update;
        this.paused = startPaused;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                // Polls and reschedules itself every 250 ms until paused.
                if (this.paused) {
                    return;
                }
                ((zzcdk) this.target).for__4();
                // The same removal step keeps exactly one pending post of this runnable.
                zzt.zza.removeCallbacks(this);
                zzt.zza.postDelayed(this, 250L);
                return;
            default:
                ((app.measurement.UpdateTask) this.target).owner.refresh();
                return;
        }
    }
}
