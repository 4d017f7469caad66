/*
 * Declares the per-message operations a schema supplies: writing, merging from a reader, another
 * message or a byte range, freezing, checks, sizing, equality, hashing and creation, all taking
 * the message as an untyped Object.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgvy;
import com.google.android.gms.internal.ads.zzgwy;

public interface Schema<T> {

  void writeTo(Object message, ProtoWriterWrapper writer);

  void mergeFrom(Object message, MessageReader reader, zzgvy extensionRegistry)
      throws zzgwy;

  void makeImmutable(Object message);

  boolean isInitialized(Object message);

  void mergeInto(Object message, Object other);

  void parseFrom(Object message, byte[] bytes, int position, int limit, SourceCursor cursor);

  int getSerializedSize(Object message);

  boolean isEqual(Object message, Object other);

  int computeHashCode(Object message);

  Object newInstance();
}
