/*
 * Feeds a region of a file channel into message digests by memory-mapping it; each requested
 * position is relative to the offset given at construction, and size() reports the stored length.
 */
package app.ads;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileSource implements DigestSource {

    public final FileChannel channel;
    public final long offset;
    public final long length;

    public MappedFileSource(FileChannel c, long off, long len) {
        channel = c;
        offset = off;
        length = len;
    }

    // Maps the requested region once and feeds it into every digest.
    @Override
    public final void updateDigests(MessageDigest[] digests, long pos, int size) throws IOException {
        // With offset 100 and pos 20, the mapping starts at byte 120 of the file and covers size
        // bytes.
        long start = offset + pos;
        MappedByteBuffer m = channel.map(FileChannel.MapMode.READ_ONLY, start, size);
        m.load();
        for (int i = 0; i < digests.length; i++) {
            MessageDigest d = digests[i];
            // Each digest reads the buffer up to its limit, so the position has to be rewound
            // before the next digest, or that digest would see no bytes.
            m.position(0);
            d.update(m);
        }
    }

    @Override
    public final long size() {
        return length;
    }
}
