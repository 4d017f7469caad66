/*
 * Holds a seek table and stream info. findSeekOffset stores the table entry chosen for a time, and
 * consumeSeekPosition hands that entry out once, encoded as a negative number. createSeekMap
 * builds a zzacp from streamInfo and pendingTimeUs.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzacp;
import com.google.android.gms.internal.ads.zzacq;
import com.google.android.gms.internal.ads.zzacr;
import com.google.android.gms.internal.ads.zzade;
import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzfs;

public final class KeyframeSeekHelper implements SeekMapProvider {

    public final zzacq seekTable;
    public final zzacr streamInfo;
    public long pendingTimeUs;
    public long seekOffset;


    public KeyframeSeekHelper(zzacr streaminfo, zzacq seektable) {
        this.streamInfo = streaminfo;
        this.seekTable = seektable;
        this.pendingTimeUs = -1;
        this.seekOffset = -1;
    }

    @Override
    public final long consumeSeekPosition(zzacf input) {
        long offset = this.seekOffset;
        if (offset >= 0) {
            this.seekOffset = -1;
            // Example: offset 500 returns -502. The +2 keeps results at -2 or below, apart from
            // the -1 returned when nothing is stored, and the reset makes the next call return -1.
            return -(offset + 2);
        }
        return -1;
    }

    @Override
    public final zzade createSeekMap() {
        zzef.zzf(this.pendingTimeUs != -1);
        return new zzacp(this.streamInfo, this.pendingTimeUs);
    }

    @Override
    public final void findSeekOffset(long seektime) {
        long[] timepoints = this.seekTable.zza;
        // Whatever index zzfs.zzc returns must lie within seekTable.zza, or the array access
        // throws.
        this.seekOffset = timepoints[zzfs.zzc(timepoints, seektime, true, true)];
    }
}
