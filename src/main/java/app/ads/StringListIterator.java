/*
 * Wraps a list iterator over the zzgzl list's case__4 list, starting at a given index. Navigation
 * and index calls pass straight through to that iterator.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgzl;

import java.util.ListIterator;

// Read-only iterator over the strings of a zzgzl list; all mutating operations are rejected.
public final class StringListIterator implements ListIterator<String> {
    public final ListIterator delegate;

    public StringListIterator(com.google.android.gms.internal.ads.zzgzl list, int i) {
        // Index i follows ListIterator rules: with i = 0 the first next() returns element 0, and
        // with i equal to the size the iterator starts past the end.
        this.delegate = list.case__4.listIterator(i);
    }

    public final void add(String str) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    public final String next() {
        // The delegate is a raw iterator, so the element type is checked only by this cast. A
        // non-String element throws ClassCastException here and in previous().
        return (String) this.delegate.next();
    }

    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    public final String previous() {
        return (String) this.delegate.previous();
    }

    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public final void set(String str) {
        throw new UnsupportedOperationException();
    }

}
