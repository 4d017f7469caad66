/*
 * Reads one value per call in two steps: the first byte fixes the length from its highest set bit,
 * then the remaining bytes are read and combined most significant first. state records that the
 * first byte is already held; it stays 1 only if reading the remaining bytes throws, so a retried
 * call reuses the stored byte and length.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzabu;
import com.google.android.gms.internal.ads.zzacf;

/** Reads variable-length integers whose length is encoded by the leading bits of the first byte. */
public final class VarintReader {
    /**
     * masks[i] is the bit meaning length i + 1, checked from the top, so a first byte of 0x40
     * gives length 2.
     */
    public static final long[] masks = new long[] {0x80L, 0x40L, 0x20L, 0x10L, 0x8L, 0x4L, 0x2L, 0x1L};
    public final byte[] buffer = new byte[8];
    public int length;
    public int state;

    public final long readVarintAndMore(zzacf extractor, boolean readLength, boolean removeLengthMask, int maxLength) {
        if (state == 0) {
            if (!extractor.zzn(buffer, 0, 1, readLength)) {
                // -1 when zzn reports that no first byte was read.
                return -1;
            }
            length = getLengthFromFirstByte(buffer[0] & 0xff);
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            state = 1;
        }
        // -2 when the value is longer than maxLength; state is reset so the next call starts with
        // a new first byte.
        if (length > maxLength) {
            state = 0;
            return -2;
        }
        if (length != 1) {
            ((zzabu) extractor).zzn(buffer, 1, length - 1, false);
        }
        state = 0;
        return decodeValue(buffer, length, removeLengthMask);
    }

    public static int getLengthFromFirstByte(int firstByte) {
        for (int i = 0; i < 8; i++) {
            if (((masks[i] & firstByte) != 0)) {
                return i + 1;
            }
        }
        // A zero byte has no set bit; the caller treats this as an error.
        return -1;
    }

    public static long decodeValue(byte[] buffer, int length, boolean removeLengthMask) {
        // Example: bytes 0x41 0x23, length 2, removeLengthMask true: 0x41 & ~0x40 = 0x01, then
        // (0x01 << 8) | 0x23 = 0x123.
        long value = buffer[0] & 0xffL;
        if (removeLengthMask) {
            value &= ~masks[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (buffer[i] & 0xffL);
        }
        return value;
    }
}
