/*
 * Opening splits one request at firstLength into a request for each source, opens whichever apply
 * and records the start position; reading then drains the first source up to the boundary and
 * continues from the second, tracking the absolute position in bytesRead. The second source
 * receives absolute positions at or past firstLength, not offsets from the boundary. zza relies on
 * the bytesRead that zzb sets.
 */
package app.ads;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzfwx;
import com.google.android.gms.internal.ads.zzgi;
import com.google.android.gms.internal.ads.zzgm;
import com.google.android.gms.internal.ads.zzgq;
import com.google.android.gms.internal.ads.zzgv;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhj;
import com.google.android.gms.internal.ads.zzhp;
import com.google.android.gms.internal.ads.zzhs;
import com.google.android.gms.internal.ads.zzht;

import java.io.IOException;
import java.util.Map;

/** Serves the first firstLength bytes from one source and everything after from another. */
public final class TwoPartDataSource implements zzgq {
    public final long firstLength;
    public final zzgq firstSource;
    public final zzgq secondSource;
    /**
     * Absolute position of the next byte to return; zzb sets it to the request's start and zza
     * advances it by each read.
     */
    public long bytesRead;
    public Uri uri;

    public TwoPartDataSource(zzgq firstSource, int firstLength, zzgq secondSource) {
        this.firstSource = firstSource;
        this.firstLength = firstLength;
        this.secondSource = secondSource;
    }


    @Override
    public final void zzf(zzhs transferObserver) {}

    @Override
    public final long zzb(zzgv dataSpec) throws IOException {
        this.uri = dataSpec.zza;
        long firstLength = this.firstLength;
        long dataSpecPosition = dataSpec.zzf;
        zzgv dataSpec1 = null;
        zzgv dataSpec2 = null;
        // The first source is used only when the request starts before the boundary; its length is
        // capped at the bytes left before it, and an unbounded request (-1) takes exactly those.
        // Example: firstLength 100, position 80, length 50 gives position 80, length 20.
        if (dataSpecPosition < firstLength) {
            long dataSpecLength = dataSpec.zzg;
            if (dataSpecLength == -1L) {
                dataSpecLength = firstLength - dataSpecPosition;
            } else {
                dataSpecLength = Math.min(dataSpecLength, firstLength - dataSpecPosition);
            }
            dataSpec1 = new zzgv(dataSpec.zza, null, dataSpecPosition, dataSpecPosition, dataSpecLength, null, 0);
        }
        long dataSpecLength = dataSpec.zzg;
        // The second source is used when the request is unbounded or ends past the boundary. Same
        // example: 80 + 50 > 100, so position max(100, 80) = 100 and length min(50, 80 + 50 - 100)
        // = 30; an unbounded request stays -1.
        if (dataSpecLength == -1L || dataSpec.zzf + dataSpecLength > this.firstLength) {
            dataSpecPosition = Math.max(this.firstLength, dataSpec.zzf);
            if (dataSpec.zzg != -1L) {
                dataSpecLength = Math.min(dataSpec.zzg, dataSpec.zzf + dataSpec.zzg - firstLength);
            } else {
                dataSpecLength = -1L;
            }
            dataSpec2 = new zzgv(dataSpec.zza, null, dataSpecPosition, dataSpecPosition, dataSpecLength, null, 0);
        }

        long firstSourceResult;
        if (dataSpec1 != null) {
            firstSourceResult = firstSource.zzb(dataSpec1);
        } else {
            firstSourceResult = 0;
        }
        long secondSourceResult;
        if (dataSpec2 != null) {
            secondSourceResult = secondSource.zzb(dataSpec2);
        } else {
            secondSourceResult = 0;
        }
        this.bytesRead = dataSpec.zzf;
        // If either open reports -1 the total is -1; otherwise the two lengths add up, 20 + 30 =
        // 50 in the example.
        return (firstSourceResult == -1 || secondSourceResult == -1) ? -1 : firstSourceResult + secondSourceResult;
    }

    @Override
    public final Uri zzc() {
        return uri;
    }

    @Override
    public final void zzd() throws IOException {
        firstSource.zzd();
        secondSource.zzd();
    }

    @Override
    public final int zza(byte[] buffer, int offset, int length) throws zzgi, zzgm, zzhf, zzhj, zzhp, zzht {
        int firstRead;
        if (bytesRead < firstLength) {
            // The read is capped at the bytes left before the boundary, so it never crosses it;
            // with bytesRead 90 and length 30, at most 10 bytes come from the first source.
            firstRead = firstSource.zza(buffer, offset, (int) Math.min((long) length, firstLength - bytesRead));
            bytesRead += firstRead;
        } else {
            firstRead = 0;
        }
        int totalRead = firstRead;

        // Checked after the first read, so a call that just reached the boundary fills the rest
        // from the second source: after 10 bytes, up to 20 more land at offset + 10.
        if (bytesRead >= firstLength) {
            int secondSourceResult = secondSource.zza(buffer, offset + firstRead, length - firstRead);
            totalRead += secondSourceResult;
            bytesRead += secondSourceResult;
        }
        return totalRead;
    }

    @Override
    public final Map zze() {
        return zzfwx.zzd();
    }
}
