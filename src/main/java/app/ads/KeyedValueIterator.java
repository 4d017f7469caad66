/*
 * Iterates every value of a MultimapBase by walking its map's entries and, within each entry, that
 * key's value collection. next moves to the next entry only when the current collection is used
 * up. remove deletes through the inner iterator, drops an emptied entry from the map and keeps the
 * owner's totalSize in step.
 */
package app.ads;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class KeyedValueIterator implements Iterator {
    public final Iterator entries;
    public Object key;
    public Iterator currentIterator;
    public Collection currentValues;
    public final MultimapBase owner;

    public KeyedValueIterator(MultimapBase owner) {
        this.owner = owner;
        this.entries = owner.map.entrySet().iterator();
        this.currentValues = null;
        // Starting on an empty iterator makes the first next() pull the first map entry.
        this.currentIterator = EmptyIterator.INSTANCE;
    }

    @Override
    public final void remove() {
        this.currentIterator.remove();
        Collection currentValues = this.currentValues;
        // remove needs a prior next(); until then currentValues is still null.
        Objects.requireNonNull(currentValues);
        if (currentValues.isEmpty()) {
            // Removing the last value also removes its key, so the map never keeps an empty
            // collection this way.
            this.entries.remove();
        }

        this.owner.totalSize--;
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext() || this.currentIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.currentIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entries.next();
            this.key = entry.getKey();
            Collection values = (Collection) entry.getValue();
            this.currentValues = values;
            this.currentIterator = values.iterator();
        }

        return this.currentIterator.next();
    }
}
