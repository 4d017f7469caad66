/*
 * Walks two tables in step. Each advance() reads one offset from sampleBox, 64 or 32 bits wide,
 * and when the index reaches the start of the next run it reads that run's per-chunk sample count
 * from stscBox.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzaci;
import com.google.android.gms.internal.ads.zzcf;
import com.google.android.gms.internal.ads.zzfj;

public final class ChunkIterator2 {
    public final zzfj sampleBox;
    public final zzfj stscBox;
    public final boolean is64Bit;
    public final int sampleCount;
    public int chunksRemaining;
    public int nextChunkStart;
    public int sampleIndex;
    public long offset;
    public int chunkSampleCount;

    public ChunkIterator2(zzfj stscBox, zzfj sampleBox, boolean is64Bit) throws zzcf {
        this.stscBox = stscBox;
        this.sampleBox = sampleBox;
        this.is64Bit = is64Bit;
        // Both tables skip a 12-byte header before their entry count is read.
        sampleBox.zzG(12);
        this.sampleCount = sampleBox.zzo();
        stscBox.zzG(12);
        this.chunksRemaining = stscBox.zzo();
        zzaci.zzb(stscBox.zzf() == 1, "first_chunk must be 1");
        // Starting at -1 means the first advance() moves to index 0, which equals the initial
        // nextChunkStart of 0 and so loads the first run.
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        if (++this.sampleIndex == this.sampleCount) {
            return false;
        }
        this.offset = (this.is64Bit ? sampleBox.zzu() : sampleBox.zzt());
        if (this.sampleIndex == this.nextChunkStart) {
            this.chunkSampleCount = stscBox.zzo();
            stscBox.zzH(4);
            this.chunksRemaining--;
            // Stored run starts are 1-based, hence the minus one; -1 once no runs remain, so the
            // index never matches again.
            this.nextChunkStart = (this.chunksRemaining > 0 ? (stscBox.zzo() - 1) : -1);
        }
        return true;
    }
}
