/*
 * Runnable whose mode picks between two targets. Mode 0 forwards two strings, an object and a time
 * to a zziq. Any other mode sends a screen_view built from a bundle to a zzkh. Fields are cast to
 * the expected types only in run, so the constructor arguments must match the chosen mode.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zziq;
import com.google.android.gms.measurement.internal.zzkh;
import com.google.android.gms.measurement.internal.zzki;

public final class DispatchTask implements Runnable
{
    public final int mode;

    public final Object first;
    public final Object second;
    public final long time;

    public final MeasurementComponent target; // Could be zzkh or zziq


    public DispatchTask(MeasurementComponent target, Object first, Object second, Object third, long time, int mode) {
        this.mode = mode;

        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
    }

    public final Object third;

    @Override
    public final void run() {
        // Mode 0 is the only explicit case; every other value, such as 1, takes the default
        // branch.
        switch (this.mode) {
            default:
                final zzkh zzkh = (zzkh) this.target;
                final Bundle bundle = (Bundle) this.first;
                final zzki zzki = (zzki) this.second;
                final zzki zzki2 = (zzki) this.third;
                final long time2 = this.time;
                // The keys are removed from the passed Bundle object itself, so the caller's
                // bundle loses them too. A null bundle skips this step and is passed on as null.
                if (bundle != null) {
                    bundle.remove("screen_name");
                    bundle.remove("screen_class");
                }
                zzkh.for__4(zzki, zzki2, time2, true, zzkh.zzq().else__3(null, "screen_view", bundle, null, false));
                return;

            case 0:
                ((zziq) this.target).break__3((String)this.first, (String)this.second, this.third, this.time);
                return;
        }
    }
}
