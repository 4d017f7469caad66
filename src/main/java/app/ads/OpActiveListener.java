/*
 * Records timing in shared state whenever an app operation becomes active or inactive.
 */
package app.ads;

import android.app.AppOpsManager;

import com.google.android.gms.internal.ads.zzats;

public final class OpActiveListener implements AppOpsManager.OnOpActiveChangedListener {
    public final zzats state;

    public OpActiveListener(zzats state) {
        this.state = state;
    }

    @Override // android.app.AppOpsManager.OnOpActiveChangedListener
    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        zzats current = this.state;
        long currentTimeMillis = System.currentTimeMillis();
        // On activation the current time is stored in do__4 and new__4 is set to true, and the
        // method returns early.
        if (active) {
            current.do__4 = currentTimeMillis;
            this.state.new__4 = true;
            return;
        }
        // A duration is stored only when if__4 is positive and not later than now. For example,
        // if__4 = 1000 and now = 1500 gives for__4 = 500.
        if (this.state.if__4 > 0 && currentTimeMillis >= this.state.if__4) {
            zzats target = this.state;
            target.for__4 = currentTimeMillis - target.if__4;
        }
        this.state.new__4 = false;
    }
}
