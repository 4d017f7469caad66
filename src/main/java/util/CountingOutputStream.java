package util;

import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A simple stream that counts the number of bytes written to it, and does nothing
 * else with the streamed data.
 */
public final class CountingOutputStream extends OutputStream {
    /**
     * Atomic, so writes from several threads all reach the total without lost updates.
     */
    public final AtomicLong count = new AtomicLong(0L);

    /** Increments the count */
    @Override
    public void write(int byt) {
        count.addAndGet(1L); // +1 byte
    }

    /** Increments the count */
    @Override
    public void write(byte[] buffer) {
        count.addAndGet(buffer.length); // +size of array
    }

    /** Increments the count */
    @Override
    public void write(byte[] buffer, int offset, int count) {
        // The parameter shadows the field, hence this.count; offset is not used, only the length.
        this.count.addAndGet(count); // +read length from array
    }

    /* No-op */
    @Override
    public void flush() {}

    /* No-op */
    @Override
    public void close() {}
}
