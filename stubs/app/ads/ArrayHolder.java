// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.Map;
public class ArrayHolder {
    public Object[] array;
    public int elementCount;
    public Object[] elements;
    public int[] entries;
    public Object[] keys;
    public int modCount;
    public int size;
    public Object table;
    public Object[] values;
    public void clear() { }
    public void compact(int a, int b) { }
    public Map delegate() { return null; }
    public int indexOf(Object a) { return 0; }
    public boolean isEmpty() { return false; }
    public boolean isUnallocated() { return false; }
    public int modCount() { return 0; }
    public void rebuildIfNeeded() { }
    public void remove(Object a) { }
    public int size() { return 0; }
}
