/*
 * Stores values keyed by int timestamps in a SparseArray, added in non-decreasing time order, and
 * answers lookups with a cursor that moves from its last position.
 */
package app.ads;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzej;
import com.google.android.gms.internal.ads.zzrp;
import com.google.android.gms.internal.ads.zzrq;

public final class TimedValueQueue {

  public final SparseArray values = new SparseArray();

  public final zzej timeline;

  /**
   * -1 means nothing has been added or looked up yet.
   */
  public int readIndex;

  public TimedValueQueue(zzej timeline) {
    this.timeline = timeline;
    this.readIndex = -1;
  }

  /**
   *
   * @param timestampUs The timestamp to associate with {@code value}.
   * @param value The value to add.
   */
  public final void add(int timestampUs, Object value) {
    if (readIndex == -1) {
      zzef.zzf(values.size() == 0);
      this.readIndex = 0;
    }
    if (values.size() > 0) {
      int latestTimestampUs = values.keyAt(values.size() - 1);
      // Timestamps must not decrease; an equal one makes SparseArray.append replace the last value
      // instead of adding an entry.
      zzef.zzd(timestampUs >= latestTimestampUs);
      if (latestTimestampUs == timestampUs) {
        zzrq format = ((SampleHolder) values.valueAt(values.size() - 1)).format;
        int samplePipelineDiscardReason = zzrp.zza;
      }
    }
    values.append(timestampUs, value);
  }

  /**
   * Returns the value of the last entry whose key is at or before timestampUs, or the first entry
   * if all are later: with keys 0, 100, 200, a query of 150 lands on 100.
   */
  public final Object getValueAtTime(int timestampUs) {
    if (readIndex == -1) {
      readIndex = 0;
    }
    while (readIndex > 0 && timestampUs < values.keyAt(readIndex)) {
      --readIndex;
    }
    // Move forward to the last entry whose key is not after timestampUs.
    while (readIndex < values.size() - 1 && timestampUs >= values.keyAt(readIndex + 1)) {
      ++readIndex;
    }
    return values.valueAt(readIndex);
  }

  public final Object getLastValue() {
    return values.valueAt(values.size() - 1);
  }
}
