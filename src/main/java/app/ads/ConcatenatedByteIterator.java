/*
 * Iterates the bytes of a ChunkTree as one sequence, walking its chunks with a ChunkIterator and
 * reading each through the chunk's own zzguy iterator; current is null once no chunks remain.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzguy;

import java.util.NoSuchElementException;

public final class ConcatenatedByteIterator extends ReadOnlyIterator {
  public zzguy current;

  public final ChunkIterator segments;

  public ConcatenatedByteIterator(ChunkTree rope) {
    this.segments = new ChunkIterator(rope);
    this.current = this.fetchNext();
  }

  public final zzguy fetchNext() {
    ChunkIterator chunkIterator = this.segments;
    return true == chunkIterator.hasNext() ? chunkIterator.next().zzs_3() : null;
  }

  @Override
  public final boolean hasNext() {
    return this.current != null;
  }

  @Override
  public final byte zza() {
    zzguy currentIterator = this.current;
    if (currentIterator == null) {
      throw new NoSuchElementException();
    } else {
      byte result = currentIterator.zza();
      if (!this.current.hasNext()) {
        // Advancing as soon as a chunk is used up lets hasNext simply test current for null.
        this.current = this.fetchNext();
      }
      return result;
    }
  }


}
