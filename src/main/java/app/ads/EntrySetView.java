/*
 * Presents an ArrayHolder's entries as a Set. contains, iterator and remove each ask the holder
 * for a delegate map first and, when one exists, forward to that map's entry set; otherwise they
 * work on the holder's own key and value arrays. clear and size always go to the holder.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzftt;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSet {
    public final ArrayHolder map;

    public EntrySetView(ArrayHolder map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object o) {
        Map delegateMap = map.delegate();
        if (delegateMap != null) {
            return delegateMap.entrySet().contains(o);
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            // An entry matches only when its key is found and the value at the same index agrees
            // by zzftt.zza; any object that is not a Map.Entry is never contained.
            int index = map.indexOf(entry.getKey());
            if (index != -1) {
                Object[] values = map.values;
                Objects.requireNonNull(values);
                if (zzftt.zza(values[index], entry.getValue())) return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ArrayHolder host = this.map;
        Map delegateMap = host.delegate();
        // Without a delegate, iteration walks the holder directly through EntryIterator.
        return delegateMap != null ? delegateMap.entrySet().iterator() : new EntryIterator(host);
    }

    @Override
    public final boolean remove(Object o) {
        Map delegateMap = map.delegate();
        if (delegateMap != null) {
            return delegateMap.entrySet().remove(o);
        }
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            ArrayHolder map = this.map;
            // When isUnallocated() is true, no array is read and false is returned.
            if (!map.isUnallocated()) {
                int modCount = map.modCount();
                Object key = entry.getKey();
                Object value = entry.getValue();
                ArrayHolder host = this.map;
                Object table = host.table;
                Objects.requireNonNull(table);
                int[] entries = host.entries;
                Objects.requireNonNull(entries);
                Object[] keys = host.keys;
                Objects.requireNonNull(keys);
                Object[] values = host.values;
                Objects.requireNonNull(values);
                // removeEntry gets both key and value plus the modCount value read above, and
                // returns an index or -1; -1 leads to false with no further change here.
                int index = HashTableSupport.removeEntry(key, value, modCount, table, entries, keys, values);
                if (index != -1) {
                    // compact receives the returned index and the same modCount value, and runs
                    // before elementCount is lowered; rebuildIfNeeded is the last step.
                    this.map.compact(index, modCount);
                    ArrayHolder map2 = this.map;
                    map2.elementCount--;
                    map2.rebuildIfNeeded();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return map.size();
    }
}
