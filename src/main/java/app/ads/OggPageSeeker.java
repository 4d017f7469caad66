/*
 * Finds byte positions in an Ogg stream for a seek, driven by repeated seekPosition calls whose
 * state field records the phase. Without a known total, states 0 and 1 scan to the last page and
 * keep its granule as totalGranules. startSeek then sets a granule target and byte bounds; state 2
 * narrows the bounds by estimate and state 3 walks forward page by page. A non-negative result is
 * a byte position for the caller to resume from, and state 4 yields -1.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzabu;
import com.google.android.gms.internal.ads.zzacf;
import com.google.android.gms.internal.ads.zzaci;
import com.google.android.gms.internal.ads.zzade;
import com.google.android.gms.internal.ads.zzef;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageSeeker implements SeekMapProvider {
   public final ExtractorBase owner;
   public final long payloadEnd;
   public long targetGranule;
   public final OggPageHeaderReader pageReader = new OggPageHeaderReader();
   public int state;
   public long startPosition;
   public long totalGranules;
   public long searchHigh;
   public long lowGranule;
   public long highGranule;
   public final long payloadStart;
   public long searchLow;


   public OggPageSeeker(ExtractorBase owner, long payloadStart, long payloadEnd, long payloadLength, long totalGranules, boolean totalGranulesKnown) {
      zzef.zzd(payloadStart >= 0L && payloadEnd > payloadStart);
      this.owner = owner;
      this.payloadStart = payloadStart;
      this.payloadEnd = payloadEnd;
      // The supplied total is kept and measuring skipped when the length matches the payload span
      // or the caller marks the total as known; otherwise the first seekPosition call measures it.
      if (payloadLength == payloadEnd - payloadStart || totalGranulesKnown) {
         this.totalGranules = totalGranules;
         this.state = 4;
      } else {
         this.state = 0;
      }

   }

   @Override
   public final long seekPosition(zzacf input) throws IOException {
      long result;
      switch(this.state) {
      case 0:
         // Remembered so that state 1 can return here once the last granule is found.
         this.startPosition = input.zzf();
         this.state = 1;

         // Jump near the end of the stream to read the granule of the last page.
         long lastPageSearchStart = this.payloadEnd - 65307L;
         // When the jump would not move forward there is no return, so control falls through into
         // case 1 and scans from the current position.
         if (lastPageSearchStart > this.startPosition) {
            return lastPageSearchStart;
         }
      case 1:
         this.pageReader.reset();
         if (!this.pageReader.skipToNextPage(input, -1L)) {
            throw new EOFException();
         }
         this.pageReader.readPage(input, false);
         ((zzabu)input).zzo(this.pageReader.headerSize + this.pageReader.payloadSize, false);

         long lastGranule;
         // Keeps each page's granule until a page has header flag 4, no next page is found, the
         // position reaches payloadEnd, or a read or skip fails; the last kept granule becomes the
         // total.
         do {
            lastGranule = this.pageReader.granulePosition;
            if ((this.pageReader.headerType & 4) == 4 || !this.pageReader.skipToNextPage(input, -1L) || input.zzf() >= this.payloadEnd || !this.pageReader.readPage(input, true)) {
               break;
            }
         } while (zzaci.zze(input, this.pageReader.headerSize + this.pageReader.payloadSize));

         this.totalGranules = lastGranule;
         this.state = 4;
         return this.startPosition;
      case 2:
         result = -1L;
         // Equal bounds leave result at -1, which hands over to the linear scan in state 3.
         if (this.searchLow != this.searchHigh) {
            long position = input.zzf();
            if (!this.pageReader.skipToNextPage(input, this.searchHigh)) {
               result = this.searchLow;
               // With no page before searchHigh the search restarts from searchLow, unless that is
               // where this attempt began, which would repeat forever.
               if (result == position) {
                  throw new IOException("No ogg page can be found.");
               }
            } else {
               this.pageReader.readPage(input, false);
               input.zzj();
               long granule = this.pageReader.granulePosition;
               long granuleDistance = this.targetGranule - granule;
               int pageSize = this.pageReader.headerSize + this.pageReader.payloadSize;
               // Outside the accepted granule range: narrow the byte range and estimate the next position.
               if (granuleDistance < 0L || granuleDistance >= 72000L) {
                  // A page past the target lowers the upper bound to where this page search began;
                  // a page too far short raises the lower bound past this page.
                  if (granuleDistance < 0L) {
                     this.searchHigh = position;
                     this.highGranule = granule;
                  } else {
                     this.searchLow = input.zzf() + (long)pageSize;
                     this.lowGranule = granule;
                  }

                  result = this.searchLow;
                  long byteRange = this.searchHigh - result;
                  // With under 100000 bytes left the bounds collapse, so the next call finds them
                  // equal and turns to the linear scan.
                  if (byteRange < 100000L) {
                     this.searchHigh = result;
                  } else {
                     // Backs up two pages for a negative distance, one otherwise. Example:
                     // lowGranule 0, highGranule 1000000, byteRange 1000000 and distance 200000
                     // put the guess 200000 bytes past estimateBase, then clamped between
                     // searchLow and searchHigh - 1.
                     long pagesBack = granuleDistance <= 0L ? 2L : 1L;
                     long estimateBase = input.zzf() - (long)pageSize * pagesBack;
                     result = Math.max(result, Math.min(granuleDistance * byteRange / (this.highGranule - this.lowGranule) + estimateBase, this.searchHigh - 1L));
                  }
               }
            }
         }

         if (result != -1L) {
            return result;
         }

         this.state = 3;
      case 3:
         while(true) {
            // Each page at or below the target moves searchLow and lowGranule past it, so the scan
            // only goes forward.
            this.pageReader.skipToNextPage(input, -1L);
            this.pageReader.readPage(input, false);
            if (this.pageReader.granulePosition > this.targetGranule) {
               input.zzj();
               this.state = 4;
               // The first page beyond the target ends the search; lowGranule 480 gives -482, and
               // any non-negative lowGranule yields a value below -1, apart from byte positions
               // and the settled result.
               return -(this.lowGranule + 2L);
            }

            ((zzabu)input).zzo(this.pageReader.headerSize + this.pageReader.payloadSize, false);
            this.searchLow = input.zzf();
            this.lowGranule = this.pageReader.granulePosition;
         }
      default:
         return -1L;
      }
   }

   @Override
   public final zzade createSeekMap() {
      // No seek map when the total granule count is 0.
      return this.totalGranules != 0L ? new BitrateSeekMap(this) : null;
   }

   @Override
   public final void startSeek(long timeUs) {
      // Clamps into 0 to totalGranules - 1: a total of 1000 with argument 5000 gives 999, and a
      // total of 0 gives 0.
      this.targetGranule = Math.max(0L, Math.min(timeUs, totalGranules - 1L));
      this.state = 2;
      // Bounds reset to the whole payload so state 2 bisects from scratch on every new seek.
      this.searchLow = payloadStart;
      this.searchHigh = payloadEnd;
      this.lowGranule = 0L;
      this.highGranule = totalGranules;
   }

}
