/*
 * Mutable holder of a zzfgf plus five int counters starting at zero, changed directly through
 * public fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfgf;

public final class RequestStats {
    public final zzfgf stats = new zzfgf();
    public int pendingCount = 0;
    public int totalCount = 0;
    public int retryCount = 0;
    public int successCount = 0;
    public int errorCount = 0;
}
