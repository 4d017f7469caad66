package app.ads;

import com.google.android.gms.internal.ads.zzef;
import com.google.android.gms.internal.ads.zzib;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class AudioChunkBuffer extends zzib {

  public int pendingCount;

  public int maxPendingCount = 32;

  // The maximum number of bytes to which the buffer can grow.
  private static final int MAX_BUFFER_SIZE = 3072000;

  public long lastTimestampUs;

  public AudioChunkBuffer() {
    super(2, 0);
  }

  public final boolean hasPendingData() {
    return pendingCount > 0;
  }

  /**
   * Appends the data of {@code input}; the timestamp ({@code zze}) of this buffer is taken from the
   * first appended buffer.
   *
   * @param input zzib added to the queue.
   * @return whether the input was appended
   */
  public final boolean queueInput(zzib input) {
    // Inputs carrying any of these flags must never be queued.
    zzef.zzd(!input.zzd(1073741824));
    zzef.zzd(!input.zzd(268435456));
    zzef.zzd(!input.zzd(4));
    // Limits apply only when data is already pending. A first input is always accepted, even if
    // larger than MAX_BUFFER_SIZE.
    if (hasPendingData()) {
      if (pendingCount >= maxPendingCount) {
        return false;
      }
      Buffer inputData = input.zzc;
      if (inputData != null && this.zzc != null && this.zzc.position() + inputData.remaining() > MAX_BUFFER_SIZE) {
        return false;
      }
    }
    ++pendingCount;
    // Timestamp and flag 1 come from the first input of a batch only.
    if (pendingCount == 1) {
      this.zze = input.zze;
      if (input.zzd(1)) {
        zzc(1);
      }
    }
    ByteBuffer data = input.zzc;
    if (data != null){
      int remaining = data.remaining();
      zzi(remaining);
      this.zzc.put(data);
    }
    // Tracks the most recent input's timestamp, so the batch spans zze to lastTimestampUs.
    lastTimestampUs = input.zze;
    return true;
  }

  @Override
  public final void zzb() {
    super.zzb();
    // Clearing the count makes the next queueInput start a new batch.
    pendingCount = 0;
  }
}
