/*
 * A timer task that, when run, closes its dialog, stops its timer and then notifies an optional
 * listener.
 */
package app.ads;

import android.app.AlertDialog;

import com.google.android.gms.ads.internal.overlay.zzl;

import java.util.Timer;
import java.util.TimerTask;

public final class DismissTask extends TimerTask {
    public final AlertDialog dialog;
    public final Timer timer;
    public final zzl listener;

    public DismissTask(AlertDialog dialog, Timer timer, zzl listener) {
        this.dialog = dialog;
        this.timer = timer;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.dialog.dismiss();
        // Cancelling the timer keeps it from running any further scheduled tasks. The listener may
        // be null, so it is checked before zzb().
        this.timer.cancel();
        zzl listener = this.listener;
        if (listener != null) {
            listener.zzb();
        }

    }
}
