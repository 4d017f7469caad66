/*
 * Iterates two sources in sequence and wraps every element in a zzas. The first source must yield
 * Integers, which are turned into their decimal text, and the second must yield Strings.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ConcatIterator implements Iterator {

    public final Iterator first;
    public final Iterator second;

    public ConcatIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        // True while either source has elements left, so the first being exhausted does not end
        // the iteration.
        return first.hasNext() || second.hasNext();
    }

    @Override
    public final Object next() {
        // The first source is drained completely before the second is read. For example, first [1,
        // 2] and second ["a"] give zzas values for "1", "2", "a"; any other element type fails its
        // cast with ClassCastException.
        if (first.hasNext()) {
            Integer value = (Integer) first.next();
            return new zzas(value.toString());
        }
        if (second.hasNext()) {
            return new zzas((String) second.next());
        }
        throw new NoSuchElementException();
    }
}
