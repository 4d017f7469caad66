/*
 * Holds a segment together with two arrays of the same length, slots and waiters, plus a mutable
 * index field.
 */
package lockfree;

import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

final public class SlotArray {
    public final Segment segment;
    public final Object[] slots;
    public final Waiter[] waiters;
    public int index;

    public SlotArray(Segment segment, int size) {
        this.segment = segment;
        slots = new Object[size];
        waiters = new Waiter[size];
    }
}
