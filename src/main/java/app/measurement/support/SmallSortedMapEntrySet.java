/*
 * Set view of a SmallSortedMap's entries, with iteration, size and clear delegated to the map. An
 * entry counts as present when its key maps to an equal value. add and remove use that test, so
 * they return true only when they change the map.
 */
package app.measurement.support;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class SmallSortedMapEntrySet extends AbstractSet {
    public final SmallSortedMap map;

    public SmallSortedMapEntrySet(SmallSortedMap smallSortedMap) {
        this.map = smallSortedMap;
    }

    @Override
    public Iterator iterator() {
        return new SmallSortedMapEntryIterator(this.map);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // A stored null value matches an entry whose value is null through the == test; otherwise
        // equals decides.
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        // The key must be Comparable or the cast fails. If the key maps to a different value, put
        // replaces it and add returns true.
        this.map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }
}
