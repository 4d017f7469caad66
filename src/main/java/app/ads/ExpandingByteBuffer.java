/*
 * Accumulates byte ranges into a growable array while enabled, and drops writes while disabled.
 */
package app.ads;

import java.util.Arrays;

public final class ExpandingByteBuffer {
    public static final byte[] startCode = new byte[]{0x00, 0x00, 0x01};
    public boolean enabled;
    public byte[] buffer = new byte[128];
    public int length;
    public int size;

    public final void write(byte[] startCodeData, int startCodeOffset, int limit) {
        if (!enabled) {
            return;
        }

        int result = limit - startCodeOffset;
        // Grows to twice the needed length: 120 stored plus 20 new needs 140, so the array becomes
        // 280, which keeps copying rare.
        if (buffer.length < length + result) {
            buffer = Arrays.copyOf(buffer, (length + result) * 2);
        }

        System.arraycopy(startCodeData, startCodeOffset, buffer, length, result);
        length += result;
    }
}
