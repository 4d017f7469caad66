/*
 * Sits between a caller and an inner zzwa stream, checking bounds before passing any read, skip or
 * readiness call through. While bounds.do__4() is true, reads and skips return -3 and zze()
 * reports false without touching the inner stream. Reads rewrite the encoder delay and padding of
 * a returned format. Once a sample reaches the end limit, the read returns -4 instead, and the
 * endOfStreamSent flag keeps later reads returning -4. zzd() is forwarded unchanged.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzib;
import com.google.android.gms.internal.ads.zzkv;
import com.google.android.gms.internal.ads.zzrj;
import com.google.android.gms.internal.ads.zztp;
import com.google.android.gms.internal.ads.zzwa;

import java.util.Objects;

/**
 * Wraps a stream that starts at bounds.zza and ends it at the limit held in bounds.this__3, where
 * Long.MIN_VALUE means no limit.
 */
public final class ClippedSampleStream implements zzwa
{
    public final zzwa stream;

    public final zztp bounds;

    public boolean endOfStreamSent;

    public ClippedSampleStream(zztp bounds, zzwa stream)
    {
        this.bounds = bounds;
        this.stream = stream;
    }

    @Override
    public final int zza(zzkv formatHolder, zzib buffer, int readFlags)
    {
        final zztp clippingMediaPeriod = this.bounds;
        if (clippingMediaPeriod.do__4()) {
            return -3;
        } else if (this.endOfStreamSent) {
            buffer.zzc(4);
            return -4;
        } else {
            // The buffered position is sampled before the inner read, so the -3 test below uses
            // the value from before that read.
            long bufferedPositionUs = clippingMediaPeriod.zzb();
            int result = this.stream.zza(formatHolder, buffer, readFlags);
            if (result == -5) {
                zzam format = formatHolder.zza;
                Objects.requireNonNull(format);
                int encoderDelay = format.zzC;
                // Example: bounds.zza 1000, zzC 500, zzD 300 and no end limit give delay 0 and
                // padding 300 in the rebuilt format.
                int encoderPadding = 0;
                if (encoderDelay != 0 || format.zzD != 0) {
                    final zztp clippingMediaPeriod3 = this.bounds;
                    // Delay is only kept when the stream is not clipped at the start, padding only
                    // when it is not clipped at the end.
                    if (clippingMediaPeriod3.zza != 0) {
                        encoderDelay = 0;
                    }
                    if (clippingMediaPeriod3.this__3 == Long.MIN_VALUE) {
                        encoderPadding = format.zzD;
                    }
                    zzak builder = format.zzb();
                    builder.zzE(encoderDelay);
                    builder.zzF(encoderPadding);
                    formatHolder.zza = builder.zzac();
                    return -5;
                }
                // When delay and padding are both zero, the original format stays in formatHolder.
                return -5;
            } else {
                final zztp clippingMediaPeriod2 = this.bounds;
                long endUs = clippingMediaPeriod2.this__3;
                if (endUs != Long.MIN_VALUE) {
                    // Example: with endUs 5000000, a -4 sample whose zze is 5000000 or later is
                    // replaced. So is a -3 result when the position sampled earlier was
                    // Long.MIN_VALUE and buffer.zzd is false.
                    if ((result == -4 && buffer.zze >= endUs)
                        || (result == -3 && bufferedPositionUs == Long.MIN_VALUE && !buffer.zzd)) {
                        buffer.zzb();
                        buffer.zzc(4);
                        // Later zza calls then return -4 without reading the inner stream, unless
                        // do__4 reports true first.
                        this.endOfStreamSent = true;
                        return -4;
                    }
                }
                return result;
            }
        }
    }

    @Override
    public final int zzb(long positionUs)
    {
        if (this.bounds.do__4()) {
            return -3;
        } else {
            return this.stream.zzb(positionUs);
        }
    }

    @Override
    public final void zzd()
        throws zzrj
    {
        this.stream.zzd();
    }

    @Override
    public final boolean zze()
    {
        return !this.bounds.do__4() && this.stream.zze();
    }
}
