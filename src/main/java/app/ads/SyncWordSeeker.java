/*
 * Finds frames by scanning peeked input for a 16-bit sync word and checking each candidate header
 * with zzacn.zzc. searchSyncPosition returns the number left in the pending zzacm by a successful
 * check, or the table's zzj when input runs out. zza runs that scan twice, at the current position
 * and again at least max(6, zzc) bytes further, and compares both numbers with the target. The
 * scan casts its fields to zzacr and zzacm, which only the first constructor stores.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzabo;
import com.google.android.gms.internal.ads.zzabp;
import com.google.android.gms.internal.ads.zzabu;
import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzaci;
import com.google.android.gms.internal.ads.zzacm;
import com.google.android.gms.internal.ads.zzacn;
import com.google.android.gms.internal.ads.zzacr;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzfj;

public final class SyncWordSeeker implements zzabp {
    public final int syncWord;
    public final Object seekTable;
    public final Object pendingResult;

    public SyncWordSeeker(zzacr seekTable, int syncWord) {
        this.seekTable = seekTable;
        this.syncWord = syncWord;
        this.pendingResult = new zzacm();
    }

    /**
     * This constructor stores a zzam and a String and leaves syncWord at 0.
     */
    public SyncWordSeeker(zzam seekTable, String pendingResult) {
        this.seekTable = seekTable;
        this.syncWord = 0;
        this.pendingResult = pendingResult;
    }

    public final long searchSyncPosition(zzacf extractorInput) {
        // Loops while the peek position zze() is more than 6 below zzd().
        while (extractorInput.zze() < extractorInput.zzd() - 6) {
            zzacr seekTable = (zzacr) this.seekTable;
            int syncWord = this.syncWord;
            zzacm pendingResult = (zzacm) this.pendingResult;
            long peekPosition = extractorInput.zze();
            byte[] header = new byte[2];
            ((zzabu) extractorInput).zzm(header, 0, 2, false);
            boolean found = false;
            // The two peeked bytes are combined big-endian: bytes 0xFF and 0xF8 give 0xFFF8.
            if (syncWord != ((header[1] & 255) | ((header[0] & 255) << 8))) {
                // On a mismatch, zzj() is called and the input is re-peeked from zzf() up to
                // peekPosition. The zzl(1) after the branch then moves the scan one byte forward.
                extractorInput.zzj();
                ((zzabu) extractorInput).zzl((int) (peekPosition - extractorInput.zzf()), false);
            } else {
                // On a match, the two sync bytes go into a 16-byte scratch buffer, and the count
                // from zzaci.zza, which peeks up to 14 more bytes after them, is passed to zzF.
                zzfj scratch = new zzfj(16);
                System.arraycopy(header, 0, scratch.zzI(), 0, 2);
                scratch.zzF(zzaci.zza(extractorInput, scratch.zzI(), 2, 14));
                // The peek position is restored to the frame start before the check, so on success
                // zze() points at the sync word.
                extractorInput.zzj();
                ((zzabu) extractorInput).zzl((int) (peekPosition - extractorInput.zzf()), false);
                found = zzacn.zzc(scratch, seekTable, syncWord, pendingResult);
            }
            if (found) {
                break;
            }
            ((zzabu) extractorInput).zzl(1, false);
        }
        long result;
        // When input runs out, the remaining bytes are peeked so that zze() reaches zzd(), and the
        // table's zzj is returned.
        if (extractorInput.zze() >= extractorInput.zzd() - 6) {
            ((zzabu) extractorInput).zzl((int) (extractorInput.zzd() - extractorInput.zze()), false);
            result = ((zzacr) this.seekTable).zzj;
        } else {
            result = ((zzacm) this.pendingResult).zza;
        }
        return result;
    }

    @Override
    public final zzabo zza(zzacf extractorInput, long position) {
        // The read position is recorded before scanning so it can be returned when the target lies
        // before the first frame found.
        int minFrameSize = ((zzacr) this.seekTable).zzc;
        long searchPosition = extractorInput.zzf();
        long sampleNumber = searchSyncPosition(extractorInput);
        long peekPosition = extractorInput.zze();

        ((zzabu) extractorInput).zzl(Math.max(6, minFrameSize), false);
        long nextSampleNumber = searchSyncPosition(extractorInput);
        long nextPeekPosition = extractorInput.zze();
        // If the target falls between the two numbers, as 5000 does between 4096 and 8192, zze
        // gets the first frame's peek position. If the target is at or past the second number, zzf
        // gets the second number and position. Otherwise zzd gets the first number and the
        // original read position.
        if (sampleNumber <= position && nextSampleNumber > position) {
            return zzabo.zze(peekPosition);
        }
        if (nextSampleNumber <= position) {
            return zzabo.zzf(nextSampleNumber, nextPeekPosition);
        }
        return zzabo.zzd(sampleNumber, searchPosition);
    }

    /**
     * No state to release.
     */
    @Override
    public final void zzb() {
    }
}
