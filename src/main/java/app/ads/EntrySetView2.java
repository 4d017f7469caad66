/*
 * Presents a MapStore as a set of key-value entries, so edits through the set go straight to the
 * map. An entry is a member when the map holds its key with an equal value, and add and remove
 * test membership first so their result tells whether the map changed. Iteration is handed to
 * CompositeEntryIterator.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView2 extends AbstractSet {
    public final MapStore map;

    public EntrySetView2(MapStore mapStore) {
        this.map = mapStore;
    }

    @Override
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        // Keys must be Comparable; any other key type throws ClassCastException here.
        this.map.putEntry((Comparable) entry.getKey(), entry.getValue());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override
    public final Iterator iterator() {
        return new CompositeEntryIterator(this.map);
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

    @Override
    public final int size() {
        return this.map.size();
    }
}
