/*
 * Implements the two atomic operations of android.support.v4.media.do_ with field updaters
 * supplied by the caller: one stores a reference on a return__2 target only while that field is
 * null, the other decrements an int field. Both updaters act on the target's own fields, so they
 * must be built for that class or each call fails with ClassCastException.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterAtomicHelper extends android.support.v4.media.do_ {
    public final AtomicIntegerFieldUpdater decrementUpdater;
    public final AtomicReferenceFieldUpdater waiterUpdater;

    public FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater waiterUpdater, AtomicIntegerFieldUpdater decrementUpdater) {
        this.waiterUpdater = waiterUpdater;
        this.decrementUpdater = decrementUpdater;
    }

    @Override
    public final void const__3(com.google.android.gms.internal.ads.return__2 target, Set expected) {
        // Sets the value only if still unset; stops once some value is present.
        boolean success;
        do {
            // A failed attempt is retried only if the field reads null again afterwards, such as
            // after another thread cleared it; when another value is kept, expected is not stored.
            success = waiterUpdater.compareAndSet(target, null, expected);
            if (success) {
                return;
            }
        }
        while (waiterUpdater.get(target) == null);
    }

    @Override
    public final int class__3(com.google.android.gms.internal.ads.return__2 target) {
        // Returns the count after decrementing, so a result of 0 means this call took it from 1 to
        // 0.
        return this.decrementUpdater.decrementAndGet(target);
    }
}
