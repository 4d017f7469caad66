/*
 * Maps a time to stored index entries held in two parallel arrays: sizes gives each entry's time
 * as a count of steps and offsets gives its position. The constructor packs the stream number into
 * two tag fields. findSegment converts a time into steps, looks it up in sizes through zzfs.zzb
 * and returns the entry at that time or the entries around it.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzadc;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzadk;
import com.google.android.gms.internal.ads.zzfs;

public final class SeekTable {
   public final int unitsPerSecond;
   public final int tagMask;
   public final long durationUs;
   public final int timescale;
   public final zzadk seekRef;
   public int bucketIndex;
   public int lastIndex;
   public int currentIndex;
   public int segmentIndex;
   public int entryIndex;
   public long[] offsets;
   public int[] sizes;

   public SeekTable(int streamId, int trackType, long durationUs, int timescale, zzadk seekRef) {
      int type;
      // Any track type other than 1 is handled as type 2.
      if (trackType == 1) {
         type = 1;
      } else {
         type = 2;
      }

      this.durationUs = durationUs;
      this.timescale = timescale;
      this.seekRef = seekRef;
      int baseTag;
      if (type == 2) {
         baseTag = 1667497984;
      } else {
         baseTag = 1651965952;
      }

      // The stream number is packed into the tag as two ASCII digits.
      int tens = streamId / 10;
      // With streamId 12, tens is 1, onesDigit is (48 + 2) << 8 = 12800 and tensDigit is 49, so
      // streamTag is 12849; the shift applies after the addition.
      int onesDigit = 48 + streamId % 10 << 8;
      int tensDigit = 48 + tens;
      int streamTag = onesDigit | tensDigit;
      this.unitsPerSecond = baseTag | streamTag;
      int altTag;
      if (type == 2) {
         altTag = 0x62640000;
      } else {
         // For type 1 the mask is -1, so OR-ing in streamTag leaves every bit set and tagMask is
         // -1 for any stream.
         altTag = -1;
      }

      this.tagMask = altTag | streamTag;
      // Both arrays start with 512 slots.
      this.offsets = new long[512];
      this.sizes = new int[512];
   }

   public final zzadc findSegment(long timeUs) {
      // scaledTime(1) is the length of one step, durationUs / timescale; with 1,000,000 and 25 it
      // is 40,000, so 130,000 becomes step 3 because integer division drops the remainder. A zero
      // timescale throws ArithmeticException.
      int target = (int)(timeUs / this.scaledTime(1));
      int index = zzfs.zzb(this.sizes, target, true, true);
      // An exact match returns the same entry twice; otherwise the entry found is paired with the
      // next one.
      if (this.sizes[index] == target) {
         zzadf point = this.segmentAt(index);
         zzadc result = new zzadc(point, point);
         return result;
      } else {
         zzadf before = this.segmentAt(index);
         index += 1;
         // When index has moved past the last array slot there is no next entry, so the entry
         // found is returned as both ends.
         if (index < this.offsets.length) {
            zzadf after = this.segmentAt(index);
            zzadc result = new zzadc(before, after);
            return result;
         } else {
            zzadc result = new zzadc(before, before);
            return result;
         }
      }
   }

   public final long scaledTime(int units) {
      // Multiplying before dividing keeps precision, and the product is computed as a long.
      long scaled = this.durationUs * (long)units;
      return scaled / (long)this.timescale;
   }

   public final zzadf segmentAt(int index) {
      // The stored step count times the step length gives the entry's time in the same units as
      // timeUs.
      long time = (long)this.sizes[index] * this.scaledTime(1);
      long position = this.offsets[index];
      return new zzadf(time, position);
   }
}
