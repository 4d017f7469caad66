/*
 * Handles uncaught throwables by logging each one, with the fixed tag, through
 * measurementService.zzj().zzg().zza. Nothing is rethrown, and only the tag is checked for null.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzgy;

public final class UncaughtExceptionLogger implements Thread.UncaughtExceptionHandler {
    public final zzgy measurementService;
    public final String tag;

    public UncaughtExceptionLogger(zzgy measurementService, String tag) {
        this.measurementService = measurementService;
        Preconditions.checkNotNull(tag);
        this.tag = tag;
    }

    @Override
    public final synchronized void uncaughtException(Thread t, Throwable e) {
        this.measurementService.zzj().zzg().zza(this.tag, e);
    }
}
