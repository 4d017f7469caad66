/*
 * Iterates a SmallSortedMap's entries in two phases: first the array-backed entryList by index,
 * then overflowEntries through an entry-set iterator created lazily on first need. position holds
 * the index of the last returned entry and starts at -1. Past the list's size it keeps counting
 * while the overflow iterator supplies entries. remove is allowed once per next() call.
 */
package app.measurement.support;

import java.util.Iterator;
import java.util.Map;

public final class SmallSortedMapEntryIterator implements Iterator {
    public boolean canRemove;
    public Iterator overflowIterator;
    public final SmallSortedMap map;
    public int position;

    public SmallSortedMapEntryIterator(SmallSortedMap smallSortedMap) {
        this.map = smallSortedMap;
        this.position = -1;
    }

    @Override
    public final boolean hasNext() {
        // Checking isEmpty first avoids creating the overflow iterator when there is nothing in
        // it.
        return this.position + 1 < this.map.entryList.size() || !this.map.overflowEntries.isEmpty() && getOverflowIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.position + 1;
        this.position = i;
        return i < this.map.entryList.size() ? (Map.Entry) this.map.entryList.get(this.position) : (Map.Entry) getOverflowIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallSortedMap outerMap = this.map;
            int maxArraySize = SmallSortedMap.MAX_ARRAY_SIZE;
            outerMap.checkMutable();
            if (this.position < this.map.entryList.size()) {
                SmallSortedMap smallSortedMap = this.map;
                int i = this.position;
                // Stepping position back before removing the array entry makes the following
                // next() read index i again instead of skipping it.
                this.position = i - 1;
                smallSortedMap.removeArrayEntryAt(i);
                return;
            }
            getOverflowIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }

    public final Iterator getOverflowIterator() {
        if (this.overflowIterator == null) {
            this.overflowIterator = this.map.overflowEntries.entrySet().iterator();
        }
        return this.overflowIterator;
    }
}
