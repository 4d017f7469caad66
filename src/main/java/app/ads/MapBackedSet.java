/*
 * Exposes a map's keys as a set. Size, membership and emptiness read the backing map on each call,
 * so later changes to the map show through.
 */
package app.ads;

import java.util.Map;
import java.util.Objects;

public class MapBackedSet extends BaseSetView {
    public final Map backingMap;

    public MapBackedSet(Map map) {
        // A null map fails here with NullPointerException instead of on first use.
        Objects.requireNonNull(map);
        this.backingMap = map;
    }

    public final int size() {
        return this.backingMap.size();
    }

    public final boolean contains(Object key) {
        return this.backingMap.containsKey(key);
    }

    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }
}
