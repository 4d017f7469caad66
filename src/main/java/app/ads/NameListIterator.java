/*
 * Read-only ListIterator over zzazn elements that yields each element's name() in place of the
 * element. Forward steps convert through ConvertingIterator.convert, and previous converts inline
 * the same way. Index queries go straight to the wrapped iterator, while add and set always throw
 * UnsupportedOperationException.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazn;

import java.util.ListIterator;

public final class NameListIterator extends ConvertingIterator implements ListIterator {
    public NameListIterator(ListIterator listIterator) {
        super(listIterator);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // app.ads.ConvertingIterator
    public final Object convert(Object obj) {
        return ((zzazn) obj).name();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // Converts just as convert does, so stepping back and forth over one element yields the
        // same name.
        return ((zzazn) ((ListIterator) this.delegate).previous()).name();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
