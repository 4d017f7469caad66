/*
 * Stores several values per key as an ArrayList per key in the supplied map; put creates the list
 * on a key's first use and then appends, so duplicate values and insertion order are kept.
 */
package util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ListMultimap<K,V> implements Multimap<K,V> {
    public Map<K,List<V>> map;

    public ListMultimap(Map<K,List<V>> map) {
        this.map = map;
    }

    public final void put(K key, V value) {
        if (!containsKey(key)) {
            map.put(key, new ArrayList<>(1));
        }
        final List<V> values = get(key);
        values.add(value);
    }

    /**
     * Returns null for a key that was never put.
     */
    public final List<V> get(K key) {
        return map.get(key);
    }

    // drops all values of the key, then stores the given value as its only one
    public final void remove(K key, V value) {
        final List<V> values = map.remove(key);
        put(key, value);
    }

    public final boolean containsKey(K key) {
        return map.containsKey(key);
    }

    public final Set<K> keySet() {
        return map.keySet();
    }

    /**
     * Returns null both for an absent key and for a key whose list is empty.
     */
    public final V getFirst(K key) {
        final List<V> values = get(key);
        return (values != null && values.size() > 0) ? values.get(0) : null;
    }

    public final Set<Map.Entry<K,List<V>>> entries() {
        return map.entrySet();
    }
}
