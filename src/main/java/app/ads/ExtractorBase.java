/*
 * Shared state for a stream extractor: subclasses supply the first timestamp and read sample data
 * into a scratch buffer, while this base holds the page reader, output, format, timing fields and
 * a state value that reset() rewinds.
 */
package app.ads;

import app.common.ByteScratch;

import com.google.android.gms.internal.ads.zzach;
import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzcf;
import com.google.android.gms.internal.ads.zzfj;

public abstract class ExtractorBase {

    public SeekMapProvider seekState;
    public ByteScratch scratchBuffer;
    public long pendingTimestamp;
    public long currentTimeUs;
    public long lastSeekPosition;
    public final OggPageReader reader;
    public zzadk output;
    public zzach format;
    public int sampleRate;
    public int state;
    public long lastSampleTime;
    public boolean pendingFlush;
    public boolean ended;

    public ExtractorBase() {
        reader = new OggPageReader();
        scratchBuffer = new ByteScratch(1);
    }

    /**
     * A full reset replaces the scratch buffer, zeroes the seek position and sets state to 0; a
     * partial reset keeps them and sets state to 1. Both set the pending timestamp to -1 and the
     * current time to 0.
     */
    public void reset(boolean full) {
        if (full) {
            scratchBuffer = new ByteScratch(1);
            lastSeekPosition = 0L;
            state = 0;
        } else {
            state = 1;
        }
        pendingTimestamp = -1L;
        currentTimeUs = 0L;
    }

    public abstract long findFirstTimestamp(zzfj input);

    public abstract boolean readSampleData(zzfj input, long minGranule, ByteScratch buffer) throws zzcf;

    public void setCurrentTimeUs(long timeUs) {
        currentTimeUs = timeUs;
    }

    /**
     * Converts microseconds to sample units, multiplying before dividing so that fractions of a
     * second keep their precision: at sampleRate 48000, 500000 us gives 48000 * 500000 / 1000000 =
     * 24000.
     */
    public final long convertTimeToGranule(long timeUs) {
        return (sampleRate * timeUs) / 1000000L;
    }
}
