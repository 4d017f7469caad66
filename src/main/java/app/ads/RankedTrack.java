/*
 * Ranks a track by whether its support value passes zzxw.zzn and whether bit 0 of its format's zze
 * is set, feeding the comparison chain the support result first and the selected bit second.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzfwj;
import com.google.android.gms.internal.ads.zzxw;

public final class RankedTrack implements Comparable {
    public final boolean selected;
    public final boolean supported;

    public RankedTrack(zzam format, int support) {
        this.selected = (format.zze & 1) == 1;
        this.supported = zzxw.zzn(support, false);
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((RankedTrack) obj);
    }

    public final int compareWith(RankedTrack other) {
        return zzfwj.zzj().zzd(this.supported, other.supported).zzd(this.selected, other.selected).zza();
    }
}
