package lockfree;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A lock-free, unbounded queue made of linked array segments.
 */
public class LockFreeCore<E> {
    public static final AtomicReferenceFieldUpdater curUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeCore.class, Object.class, "_cur");
    private volatile Object _cur = new QueueSegment<>(8, false); // @Volatile

    @SuppressWarnings("unchecked")
    public final E poll() {
        while (true) { // lock-free loop on cur
            QueueSegment cur = (QueueSegment) curUpdater.get(this);
            Object result = cur.removeFirst();
            // FROZEN means this segment gives no more elements; any other value is returned as is.
            if (result != QueueSegment.FROZEN) return (E)result;
            // move cur on to the next segment
            QueueSegment next = cur.next();
            // Spins until this thread or another has moved cur off this segment; the outer loop
            // then re-reads cur.
            while (!curUpdater.compareAndSet(this, cur, next) && curUpdater.get(this) == cur) {}
        }
    }

    public final boolean offer(E element) {
        while (true) { // lock-free loop on cur
            QueueSegment cur = (QueueSegment) curUpdater.get(this);
            int result = cur.add(element);
            // Code 0 succeeds, code 1 retries on the successor segment, and code 2 fails the
            // offer; any other code loops again.
            switch (result) {
                case 0: return true;
                case 1: {
                    // move cur on to the next segment
                    QueueSegment next = cur.next();
                    while (!curUpdater.compareAndSet(this, cur, next) && curUpdater.get(this) == cur) {}
                    continue;
                }
                case 2: return false;
            }
        }
    }

    public final int size() {
        QueueSegment cur = (QueueSegment) curUpdater.get(this);
        Objects.requireNonNull(cur);
        long curState = QueueSegment.STATE.get(cur);
        // State packs head in bits 0-29 and tail in bits 30-59. Masking the difference to 30 bits
        // handles wraparound: tail 1, head 0x3ffffffe gives 3. Only the current segment is
        // counted.
        int tail = (int) ((curState & 0xfffffffc0000000L) >> 30);
        int head = (int) ((0x3fffffffL & curState) >> 0);
        return 0x3fffffff & tail - head;
    }

    public final void close() {
        while (true) { // lock-free loop on cur
            QueueSegment cur = (QueueSegment) curUpdater.get(this);
            // If this segment does not close, advance to the next one and try again there.
            if (cur.close()) return; // closed
            // try next
            QueueSegment next = cur.next();
            while (!curUpdater.compareAndSet(this, cur, next) && curUpdater.get(this) == cur) {}
        }
    }
}
