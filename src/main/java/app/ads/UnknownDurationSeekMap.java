/*
 * Extends zzabt with two fields taken from zzacy and a false final argument, returns -1 from zzc,
 * and delegates zzd to the inherited zzb.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzabt;
import com.google.android.gms.internal.ads.zzacy;

public final class UnknownDurationSeekMap extends zzabt implements SignalsTimelineContract {
    public UnknownDurationSeekMap(long durationUs, long startPositionUs, zzacy zzacy) {
        super(durationUs, startPositionUs, zzacy.zzf, zzacy.zzc,false);
    }

    @Override
    public final long zzc() {
        return -1;
    }

    @Override
    public final long zzd(long timeUs) {
        return this.zzb(timeUs);
    }
}
