/*
 * Maps playback time to byte position and back using a 100-entry table in which entry i gives the
 * position at i percent of the duration, in 256ths of dataSize. Without a table, every seek goes
 * just past the first frame. Positions are offsets from dataStart, kept between frameSize and the
 * last data byte.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzadc;
import com.google.android.gms.internal.ads.zzadf;
import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzfs;

/**
 * Time to byte position mapping based on a Xing VBR header.
 */
public final class XingSeeker implements SignalsTimelineContract {

  public final int frameSize;
  public final long dataStart;
  public final long durationUs;
  public final long[] seekTable;
  public final long dataSize;
  public final long endPosition;

  public XingSeeker(
      long dataStart, int frameSize, long durationUs, long dataSize, long[] seekTable) {
    this.dataStart = dataStart;
    this.frameSize = frameSize;
    this.durationUs = durationUs;
    this.seekTable = seekTable;
    this.dataSize = dataSize;
    // A dataSize of -1 means the size is unknown, so the end position is unknown too.
    this.endPosition = dataSize != -1L ? (dataStart + dataSize) : -1L;
  }

  @Override
  public final long zza() {
    return durationUs;
  }

  @Override
  public final boolean zzh() {
    return seekTable != null;
  }

  @Override
  public final zzadc zzg(long timeUs) {
    if (!zzh()) {
      // Without a table, every seek goes to time 0 at dataStart + frameSize.
      zzadf seekPoint = new zzadf(0, dataStart + frameSize);
      return new zzadc(seekPoint, seekPoint);
    }

    // Clamping keeps percent within 0 to 100. With durationUs 10,000,000 and timeUs 2,550,000,
    // percent is 25.5.
    timeUs = Math.max(0, Math.min(timeUs, durationUs));
    double percent = ((timeUs * 100.0) / durationUs);
    double offsetPercent = 0;
    if (percent <= 0.0) {
      offsetPercent = 0.0;
    } else if (percent >= 100.0) {
      offsetPercent = 256.0;
    } else {
      int tableIndex = (int) percent;
      long[] tableData = this.seekTable;
      zzef.zzb(tableData);
      double lowerPosition = tableData[tableIndex];
      double upperPosition = (tableIndex == 99) ? 256.0 : tableData[tableIndex + 1];
      // Interpolates linearly between neighbouring entries. With table[25]=60 and table[26]=64,
      // percent 25.5 gives 62, that is 62/256 of dataSize. Past entry 99, the upper bound is 256,
      // the end of the data.
      offsetPercent = lowerPosition + ((upperPosition - lowerPosition) * (percent - tableIndex));
    }
    // With dataSize 1,000,000, an offsetPercent of 62 rounds to 242,188 bytes.
    long positionOffset = Math.round((offsetPercent / 256.0) * dataSize);
    // Ensure positionOffset doesn't go beyond the available data.
    positionOffset = Math.max(frameSize, Math.min(positionOffset, dataSize - 1));
    zzadf seekPoint = new zzadf(timeUs, dataStart + positionOffset);
    return new zzadc(seekPoint, seekPoint);
  }

  @Override
  public final long zzc() {
    return endPosition;
  }

  @Override
  public final long zzd(long position) {
    if (zzh()) {
      long positionOffset = position - dataStart;
      // Positions inside the first frame map to time 0.
      if (positionOffset > frameSize) {
        long[] tableData = this.seekTable;
        zzef.zzb(tableData);
        // Scales the byte offset back to 256ths of dataSize so it can be compared with the table
        // entries.
        double offsetPercent = positionOffset * 256.0d / dataSize;
        // zzfs.zzc picks a table index for the scaled position; each index step spans one percent
        // of durationUs.
        int index = zzfs.zzc(tableData, (long) offsetPercent, true, true);
        long targetTimeUs = (index * durationUs) / 100;
        long firstSeekTimeUs = tableData[index];
        long nextTimeUs = (index + 1) * durationUs / 100;
        long nextSeekTimeUs = index == 99 ? 256 : tableData[index + 1];
        return targetTimeUs
            + Math.round(
            ((nextTimeUs - targetTimeUs) * ((double) (firstSeekTimeUs == nextSeekTimeUs ? 0d : (offsetPercent - firstSeekTimeUs) / (nextSeekTimeUs - firstSeekTimeUs)))));
      }
    }
    // Without a table, or at or before the end of the first frame, the position maps to time 0.
    return 0;
  }

}
