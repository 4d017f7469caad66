/*
 * Read-only forward iterator over the case__4 list of a zzmb. Iteration is delegated to that
 * list's iterator, and remove always throws UnsupportedOperationException.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzmb;

import java.util.Iterator;

public final class StringListIterator implements Iterator {
    public Iterator<String> iterator;

    public StringListIterator(zzmb list) {
        this.iterator = list.case__4.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
