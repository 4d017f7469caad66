/*
 * Uncaught-exception handler that passes the thread and throwable to the zzbus reporter, then to
 * the handler it replaced, if that is non-null. When reporting throws, zzcbn.zzg is called with a
 * message and the default handler still runs afterwards. Only if that call throws too is the
 * default handler called at once and the logging error rethrown, so it, not the original
 * throwable, leaves the method.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzcbn;

public final class ReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final zzbus reporter;

    public ReportingExceptionHandler(zzbus zzbus, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.reporter = zzbus;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            this.reporter.zze(thread, th);
        } catch (Throwable th2) {
            try {
                zzcbn.zzg("AdMob exception reporter failed reporting the exception.");
            } catch (Throwable th3) {
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler3 = this.defaultHandler;
                if (uncaughtExceptionHandler3 != null) {
                    uncaughtExceptionHandler3.uncaughtException(thread, th);
                }
                throw th3;
            }
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
