/*
 * Keeps timing and keyframe state for a pending sample and commits its metadata to a zzadk output
 * through writeSample.
 */
package app.ads;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzgh;

public final class FragmentWriter {
    public long endTimeUs;
    public boolean isKeyFrame;
    public long previousTimeUs;
    public int sampleCount;
    public boolean started;
    public long startTimeUs;
    public long timeUs;
    public final zzadk writer;
    public final SparseArray trackStates = new SparseArray();
    public final SparseArray trackFormats = new SparseArray();

    public FragmentWriter(zzadk writer) {
        this.writer = writer;
        new zzgh(new byte[128], 0, 0);
    }

    /**
     * offset is passed through unchanged to zzt, together with the time, key flag and span.
     */
    public final void writeSample(int offset) {
        // No pending sample while the time is unset.
        if (this.timeUs == -9223372036854775807L) {
            return;
        }
        zzadk output = this.writer;
        boolean keyFrame = this.isKeyFrame;
        // The key flag becomes 1 or 0. The third argument is endTimeUs minus startTimeUs cast to
        // int, so start 100 and end 340 give 240.
        output.zzt(this.timeUs, keyFrame ? 1 : 0, (int) (this.endTimeUs - this.startTimeUs), offset, null);
    }
}
