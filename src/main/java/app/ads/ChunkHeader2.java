/*
 * Reads a chunk header by copying eight bytes from zzacf into the zzfj buffer's array, then taking
 * a type from zzf and a size from zzr.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzabu;
import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzfj;

public final class ChunkHeader2 {
    public final long size;
    public final int type;

    public ChunkHeader2(int i, long j) {
        this.type = i;
        this.size = j;
    }

    public static ChunkHeader2 read(zzacf zzacf, zzfj zzfj) {
        byte[] bArrZzI = zzfj.zzI();
        ((zzabu) zzacf).zzm(bArrZzI, 0, 8, false);
        // The position is reset to 0 so both reads start at the bytes just copied in.
        zzfj.zzG(0);
        int iZzf = zzfj.zzf();
        long size = zzfj.zzr();
        return new ChunkHeader2(iZzf, size);
    }
}
