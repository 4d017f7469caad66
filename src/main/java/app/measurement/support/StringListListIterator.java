/*
 * Read-only ListIterator over the case__4 list of a zzmb, starting at the given index. Movement
 * and index queries are delegated. Every method that would change the list throws
 * UnsupportedOperationException.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzmb;

import java.util.ListIterator;

public final class StringListListIterator implements ListIterator {
    public ListIterator<String> listIterator;

    public StringListListIterator(zzmb list, int index) {
        // The index follows the List.listIterator contract, so it may equal the size but a value
        // outside 0..size throws IndexOutOfBoundsException.
        this.listIterator = list.case__4.listIterator(index);
    }

    @Override
    public final void add(Object obj) {
        // The cast runs first, so an argument that is not a String fails with ClassCastException
        // and not with UnsupportedOperationException.
        String string = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.listIterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.listIterator.hasPrevious();
    }

    @Override
    public final Object next() {
        return (String) this.listIterator.next();
    }

    @Override
    public final int nextIndex() {
        return this.listIterator.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.listIterator.previous();
    }

    @Override
    public final int previousIndex() {
        return this.listIterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        String string = (String) obj;
        throw new UnsupportedOperationException();
    }
}
