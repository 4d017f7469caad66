/*
 * Iterates a MapStore's entries in two phases: first the indexed list owner.entries, then the
 * entries of owner.map, whose iterator is created lazily on first need. index tracks the position
 * in the list and keeps growing past its end, so once it passes the list size every call goes to
 * the map iterator. remove deletes through the owner for list positions and through the map
 * iterator otherwise, once per next.
 */
package app.ads;

import java.util.Iterator;
import java.util.Map;

public final class CompositeEntryIterator implements Iterator {
    public final MapStore owner;
    public Iterator mapIterator;
    public int index;
    public boolean canRemove;

    public CompositeEntryIterator(MapStore owner) {
        this.owner = owner;
        // Starts before the first list element so the first next moves to index 0.
        this.index = -1;
    }

    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = this.owner.map.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.index + 1 < this.owner.entries.size()) {
            return true;
        }
        // Checking emptiness first avoids creating the map iterator when there is nothing left to
        // visit.
        if (this.owner.map.isEmpty()) {
            return false;
        }
        return getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        if (i < this.owner.entries.size()) {
            return (Map.Entry) this.owner.entries.get(this.index);
        }
        return (Map.Entry) getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.canRemove = false;
        // checkModification runs before either removal path.
        this.owner.checkModification();
        if (this.index < this.owner.entries.size()) {
            MapStore mapStore = this.owner;
            int i = this.index;
            // Index steps back so the following next reads slot i again, where the entry after the
            // removed one sits once the list closes the gap.
            this.index = i - 1;
            mapStore.removeEntryAt(i);
            return;
        }
        getMapIterator().remove();
    }
}
