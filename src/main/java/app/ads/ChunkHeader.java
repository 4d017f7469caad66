/*
 * Immutable record of a chunk's time in microseconds, keyframe flag and sample count.
 */
package app.ads;

public final class ChunkHeader {
  public final boolean isKeyframe;

  public final long timeUs;

  public final int sampleCount;

  public ChunkHeader(long timeUs, boolean isKeyframe, int sampleCount) {
    this.timeUs = timeUs;
    this.isKeyframe = isKeyframe;
    this.sampleCount = sampleCount;
  }
}
