/*
 * Reassembles Ogg packets from pages read through an extractor input. readPage parses page headers
 * with OggPageHeaderReader, then walks the segment table, appending each packet's bytes to payload
 * until a segment shorter than 255 ends the packet. pageStart keeps the next unread segment index
 * between calls, or -1 when a new page is needed, so a packet can span pages. After readPage
 * returns true, payload holds one complete packet until the next call calls zzD(0) on it.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzaci;
import com.google.android.gms.internal.ads.zzcf;
import com.google.android.gms.internal.ads.zzfj;

import java.io.EOFException;

public final class OggPageReader {
    public boolean hasPendingPacket;
    /**
     * 65025 bytes is 255 segments of 255 bytes, one full page; zzA is given the needed size before
     * each append.
     */
    public final zzfj payload = new zzfj(new byte[65025], 0);
    public final OggPageHeaderReader pageHeader = new OggPageHeaderReader();
    public int pageStart = -1;
    public int segmentsRead;

    // Sums segment sizes from the given index until a segment shorter than 255 ends the packet.
    public final int readSegmentLength(int i) {
        int i11 = 0;
        this.segmentsRead = 0;
        int i13;
        do {
            int i10 = this.segmentsRead;
            int i12 = i + i10;
            // Running off the segment table returns the sum so far with the packet still open;
            // e.g. lacing values 255, 255, 10 from index 0 give 520 with segmentsRead 3.
            if (i12 >= this.pageHeader.segmentCount) {
                return i11;
            }
            this.segmentsRead = i10 + 1;
            i13 = this.pageHeader.segmentTable[i12];
            i11 += i13;
        } while (i13 == 255);
        return i11;
    }

    public final boolean readPage(zzacf zzacf) throws zzcf, EOFException {
        int i;
        int i10;
        boolean z10;
        // The packet returned by the previous call is consumed now, so the buffer starts over.
        if (this.hasPendingPacket) {
            this.hasPendingPacket = false;
            this.payload.zzD(0);
        }
        while (true) {
            boolean z11 = this.hasPendingPacket;
            if (z11) {
                return true;
            }
            if (this.pageStart < 0) {
                if (!this.pageHeader.skipToNextPage(zzacf, -1L) || !this.pageHeader.readHeader(zzacf, true)) {
                    return false;
                }
                OggPageHeaderReader oggPageHeaderReader = this.pageHeader;
                int i11 = oggPageHeaderReader.headerSize;
                // With bit 0 of the page type set and nothing buffered, the leading segments
                // continue a packet whose start was never read; their size is added to the header
                // size given to zzaci.zze and pageStart begins past them.
                if ((oggPageHeaderReader.type & 1) != 1 || this.payload.zzd() != 0) {
                    i10 = 0;
                    i = 0;
                } else {
                    i10 = readSegmentLength(0);
                    i = this.segmentsRead;
                }
                if (!zzaci.zze(zzacf, i11 + i10)) {
                    return false;
                }
                this.pageStart = i;
            }
            int readSegmentLength = readSegmentLength(this.pageStart);
            int i12 = this.pageStart + this.segmentsRead;
            if (readSegmentLength > 0) {
                zzfj zzfj = this.payload;
                zzfj.zzA(zzfj.zzd() + readSegmentLength);
                zzfj zzfj2 = this.payload;
                if (!zzaci.zzd(zzacf, zzfj2.zzI(), zzfj2.zzd(), readSegmentLength)) {
                    return false;
                }
                zzfj zzfj3 = this.payload;
                zzfj3.zzF(zzfj3.zzd() + readSegmentLength);
                // A final segment of exactly 255 means the packet continues on the next page.
                if (this.pageHeader.segmentTable[i12 - 1] == 255) {
                    z10 = false;
                } else {
                    z10 = true;
                }
                this.hasPendingPacket = z10;
            }
            // After the last segment, -1 makes the next pass of the loop read a new page header.
            if (i12 == this.pageHeader.segmentCount) {
                i12 = -1;
            }
            this.pageStart = i12;
        }
    }
}
