package lockfree;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A lock-free, unbounded queue made of linked array segments.
 */
public class LockFreeCore<E> {
    public static final AtomicReferenceFieldUpdater curUpdater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeCore.class, Object.class, "_cur");
    private volatile Object _cur = new LockFreeTaskQueueCore<>(8, false); // @Volatile

    @SuppressWarnings("unchecked")
    public final E poll() {
        while (true) { // lock-free loop on cur
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) curUpdater.get(this);
            Object result = cur.removeFirstOrNull();
            // FROZEN means this segment gives no more elements; any other value is returned as is.
            if (result != LockFreeTaskQueueCore.REMOVE_FROZEN) return (E)result;
            // move cur on to the next segment
            LockFreeTaskQueueCore next = cur.next();
            // Spins until this thread or another has moved cur off this segment; the outer loop
            // then re-reads cur.
            while (!curUpdater.compareAndSet(this, cur, next) && curUpdater.get(this) == cur) {}
        }
    }

    public final boolean offer(E element) {
        while (true) { // lock-free loop on cur
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) curUpdater.get(this);
            int result = cur.addLast(element);
            // Code 0 succeeds, code 1 retries on the successor segment, and code 2 fails the
            // offer; any other code loops again.
            switch (result) {
                case 0: return true;
                case 1: {
                    // move cur on to the next segment
                    LockFreeTaskQueueCore next = cur.next();
                    while (!curUpdater.compareAndSet(this, cur, next) && curUpdater.get(this) == cur) {}
                    continue;
                }
                case 2: return false;
            }
        }
    }

    public final int size() {
        LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) curUpdater.get(this);
        Objects.requireNonNull(cur);
        // Only the current segment is counted.
        return cur.getSize();
    }

    public final void close() {
        while (true) { // lock-free loop on cur
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) curUpdater.get(this);
            // If this segment does not close, advance to the next one and try again there.
            if (cur.close()) return; // closed
            // try next
            LockFreeTaskQueueCore next = cur.next();
            while (!curUpdater.compareAndSet(this, cur, next) && curUpdater.get(this) == cur) {}
        }
    }
}
