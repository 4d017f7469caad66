/*
 * Lazily builds the entry-set and values views of a map and caches each in a field. After the
 * first call, every later call returns the same view object instead of a new one.
 */
package app.ads;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

public abstract class AbstractCachedMap extends AbstractMap {
    public transient EntrySetView3 entrySetView;
    public transient ValuesCollection valuesView;

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        EntrySetView3 entrySetView3 = this.entrySetView;
        if (entrySetView3 != null) {
            return entrySetView3;
        }
        // The cast requires every subclass to be an AsMapView; any other subclass throws
        // ClassCastException on its first entrySet call.
        EntrySetView3 created = new EntrySetView3((AsMapView) this);
        this.entrySetView = created;
        return created;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        ValuesCollection valuesCollection = this.valuesView;
        if (valuesCollection != null) {
            return valuesCollection;
        }
        ValuesCollection created = new ValuesCollection(this);
        this.valuesView = created;
        return created;
    }
}
