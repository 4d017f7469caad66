/*
 * A value object for a frame's type, its key-frame flag and its sample size; the constructor takes
 * frameType first.
 */
package app.ads;

public final class FrameInfo {
    public final boolean keyFrame;
    public final int sampleSize;
    public final int frameType;

    public FrameInfo(int frameType, boolean keyFrame, int sampleSize) {
        this.frameType = frameType;
        this.keyFrame = keyFrame;
        this.sampleSize = sampleSize;
    }
}
