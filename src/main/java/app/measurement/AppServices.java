/*
 * Five accessors for a shared context, clock and helper objects; ServiceDelegate implements them
 * by forwarding each one to a zzhf.
 */
package app.measurement;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzgy;

public interface AppServices {
    Context getContext();
    Clock getClock();
    zzae getAnalytics();
    zzfr getStorage();
    zzgy getTaskRunner();
}
