/*
 * Walks the bytes of a zzgve in order, reading index position through do__4 until it reaches the
 * length that zzd() reported at construction.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgve;

import java.util.NoSuchElementException;

public final class ByteStringIterator extends AbstractByteIterator {
  public final zzgve source;
  public int position = 0;
  public final int length;

  public ByteStringIterator(zzgve source) {
    this.source = source;
    this.length = source.zzd();
  }

  @Override
  public final boolean hasNext() {
    return position < length;
  }

  @Override
  public final byte nextByte() {
    int i = position;
    // Past the end this throws NoSuchElementException rather than reading from source.
    if (i >= length) {
      throw new NoSuchElementException();
    }
    position = i + 1;
    return source.do__4(i);
  }
}
