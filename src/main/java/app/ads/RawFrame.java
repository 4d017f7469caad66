/*
 * Immutable holder for a frame's byte array with its size, offset, flags and count; the array is
 * stored by reference.
 */
package app.ads;

public final class RawFrame {

    public final int count;
    public final byte[] data;
    public final int flags;
    public final int offset;
    public final int size;

    public RawFrame(
            final int index,
            final int size,
            final int offset,
            final int flags,
            final int count,
            final byte[] data) {
        this.size = size;
        this.offset = offset;
        this.flags = flags;
        this.count = count;
        this.data = data;
    }

}
