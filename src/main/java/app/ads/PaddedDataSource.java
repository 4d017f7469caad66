/*
 * Wraps an upstream source whose stream interleaves fixed-size data blocks with side-data chunks,
 * and returns only the data bytes. Before each block of blockSize bytes it reads one chunk, trims
 * trailing zero bytes and hands any rest to the listener as a zzfj. remaining counts bytes left in
 * the current block; it starts at blockSize, so the first block has no chunk before it. zzb and
 * zzd throw, while zzc, zze and zzf go to upstream.
 */
package app.ads;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgi;
import com.google.android.gms.internal.ads.zzgm;
import com.google.android.gms.internal.ads.zzgq;
import com.google.android.gms.internal.ads.zzgv;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhj;
import com.google.android.gms.internal.ads.zzhp;
import com.google.android.gms.internal.ads.zzhs;
import com.google.android.gms.internal.ads.zzht;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zztz;

import java.util.Map;
import java.util.Objects;

public final class PaddedDataSource implements zzgq {
    public final byte[] buffer = new byte[1];
    public final int blockSize;
    public final zzgq upstream;
    public final zztz listener;
    public int remaining;

    public PaddedDataSource(zzgq zzgq, int i, zztz zztz) {
        this.upstream = zzgq;
        // With a block size of zero, remaining would be reset to zero after every chunk and no
        // data byte could be read.
        zzef.zzd(i > 0);
        this.blockSize = i;
        this.listener = zztz;
        this.remaining = i;
    }

    @Override
    public final int zza(byte[] bArr, int i, int i10) throws zzgi, zzgm, zzhf, zzhj, zzhp, zzht {
        if (this.remaining == 0) {
            // Each block is preceded by a one-byte length (in 16-byte units) of zero-padded side data.
            zzt zzt = this.upstream;
            byte[] bArr2 = this.buffer;
            // End of stream at a block boundary ends this source as well.
            if (zzt.zza(bArr2, 0, 1) == -1) {
                return -1;
            }
            int i11 = 0;
            // Count byte 3 gives 48 bytes; & 255 keeps counts above 127 positive, up to 255 × 16 =
            // 4080.
            int i12 = (bArr2[0] & 255) << 4;
            if (i12 != 0) {
                byte[] bArr3 = new byte[i12];
                int i13 = i12;
                // Upstream may return fewer bytes than asked, so reading loops until the chunk is
                // full; end of stream mid-chunk ends this source.
                while (i13 > 0) {
                    int zza = this.upstream.zza(bArr3, i11, i13);
                    if (zza != -1) {
                        i11 += zza;
                        i13 -= zza;
                    } else {
                        return -1;
                    }
                }
                // E.g. 48 bytes whose last 5 are zero reach the listener as 43; an all-zero chunk
                // is dropped.
                while (i12 > 0 && bArr3[i12 - 1] == 0) {
                    i12--;
                }
                if (i12 > 0) {
                    this.listener.zza(new zzfj(bArr3, i12));
                }
            }
            this.remaining = this.blockSize;
        }
        // Reads never cross a block boundary, so the next chunk is read once remaining reaches
        // zero.
        int zza2 = this.upstream.zza(bArr, i, Math.min(this.remaining, i10));
        if (zza2 != -1) {
            this.remaining -= zza2;
        }
        return zza2;
    }

    @Override
    public final long zzb(zzgv zzgv) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Uri zzc() {
        return this.upstream.zzc();
    }

    @Override
    public final void zzd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map zze() {
        return this.upstream.zze();
    }

    @Override
    public final void zzf(zzhs zzhs) {
        Objects.requireNonNull(zzhs);
        this.upstream.zzf(zzhs);
    }
}
