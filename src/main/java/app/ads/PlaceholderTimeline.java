/*
 * Timeline wrapper that sends period and window lookups to the wrapped zzc timeline and sets a
 * flag on each result: zzg on periods and zzm on windows.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzcx;
import com.google.android.gms.internal.ads.zzcz;
import com.google.android.gms.internal.ads.zzda;
import com.google.android.gms.internal.ads.zzty;

public final class PlaceholderTimeline extends zzty {
    public PlaceholderTimeline(zzda timeline) {
        super(timeline);
    }

    // Fills the entry from the wrapped timeline, then flags it.
    @Override
    public final zzcx zzd(int index, zzcx period, boolean flag) {
        zzc.zzd(index, period, flag);
        period.zzg = true;
        return period;
    }

    @Override
    public final zzcz zze(int index, zzcz window, long offset) {
        // The caller's window object is filled by the wrapped timeline, marked, and returned as
        // the same instance.
        zzc.zze(index, window, offset);
        window.zzm = true;
        return window;
    }
}
