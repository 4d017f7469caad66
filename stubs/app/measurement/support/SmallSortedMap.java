// Stand-in for the protobuf-lite SmallSortedMap copy in Play services measurement: only the members this tree calls.
package app.measurement.support;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SmallSortedMap {
    public static final int MAX_ARRAY_SIZE = 16;
    public final List entryList = new ArrayList();
    public final Map overflowEntries = new TreeMap();

    public void checkMutable() {
    }

    public Object removeArrayEntryAt(int index) {
        return entryList.remove(index);
    }

    public int size() {
        return entryList.size() + overflowEntries.size();
    }

    public Object get(Object key) {
        return overflowEntries.get(key);
    }

    public Object put(Comparable key, Object value) {
        return overflowEntries.put(key, value);
    }

    public Object remove(Object key) {
        return overflowEntries.remove(key);
    }

    public void clear() {
        entryList.clear();
        overflowEntries.clear();
    }
}
