// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.List;
import java.util.Map;
public class MapStore {
    public List entries;
    public Map map;
    public void checkModification() { }
    public void checkMutable() { }
    public void clear() { }
    public Object get(Object a) { return null; }
    public void putEntry(Comparable a, Object b) { }
    public void remove(Object a) { }
    public void removeEntryAt(int a) { }
    public int size() { return 0; }
}
