/*
 * Walks a zzaf by position, using zzb() as the element count and zza(index) to fetch each element.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzaf;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements Iterator {

    public int index = 0;
    public final zzaf collection;

    public ElementIterator(zzaf collection) {
        this.collection = collection;
    }

    @Override
    public final boolean hasNext() {
        // zzb() is read again on every call, so a change in the collection's count between calls
        // moves the end point.
        return index < collection.zzb();
    }

    @Override
    public final Object next() {
        if (index >= collection.zzb()) {
            throw new NoSuchElementException("Out of bounds index: " + index);
        }
        // Post-increment returns the element at the current index, then advances, so indices 0, 1,
        // 2 come out in that order.
        return collection.zza(index++);
    }
}
