/*
 * Iterable whose iterator() returns the same shared static iterator,
 * com.facebook.internal.try__2.else__3, on every call instead of creating a new one.
 */
package app.measurement.support;

import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
    public EmptyIterable() {
    }

    @Override
    public final Iterator<Object> iterator() {
        return com.facebook.internal.try__2.else__3;
    }
}
