/*
 * Maps a time to a byte offset in an Ogg stream by linear interpolation over the payload, using
 * the page seeker's granule count and payload bounds. It reports itself as seekable and derives
 * the duration from total granules and sample rate.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzadc;
import com.google.android.gms.internal.ads.zzade;
import com.google.android.gms.internal.ads.zzadf;

import java.math.BigInteger;

public final class BitrateSeekMap implements zzade {
    public final OggPageSeeker timeline;

    public BitrateSeekMap(OggPageSeeker oggPageSeeker) {
        this.timeline = oggPageSeeker;
    }

    @Override
    public final boolean zzh() {
        return true;
    }

    @Override
    public final zzadc zzg(long timeUs) {
        // BigInteger keeps granule × payload length from overflowing a long. For example, granule
        // 500 of 1000 over payload bytes 0..100000 gives 50000, minus 30000 is 20000, which is
        // then clamped to the range payloadStart to payloadEnd - 1.
        OggPageSeeker oggPageSeeker = this.timeline;
        // 1. Convert timeUs to a granule position
        long granularPos = oggPageSeeker.owner.convertTimeToGranule(timeUs);
        // 2. Estimate the byte position from the granule position
        long estimatedPos = oggPageSeeker.payloadStart + BigInteger.valueOf(granularPos).multiply(BigInteger.valueOf(oggPageSeeker.payloadEnd - oggPageSeeker.payloadStart)).divide(BigInteger.valueOf(oggPageSeeker.totalGranules)).longValue() + -30000L;
        // 3. Clamp bytePosition
        long clampedPos = Math.max(oggPageSeeker.payloadStart, Math.min(estimatedPos, oggPageSeeker.payloadEnd + -1L));
        // 4. Create seek point
        zzadf point = new zzadf(timeUs, clampedPos);
        // The start and end seek points are the same single estimate.
        return new zzadc(point, point);
    }

    @Override
    public final long zza() {
        OggPageSeeker oggPageSeeker = this.timeline;
        // Duration in microseconds: 480000 granules at 48000 Hz gives 10000000.
        return oggPageSeeker.totalGranules * 1000000L / oggPageSeeker.owner.sampleRate;
    }
}
