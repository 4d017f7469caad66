// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.ListIterator;
public class WrappedListIterator implements ListIterator {
    public WrappedListIterator(WrappedList a) {}
    public WrappedListIterator(WrappedList a, int b) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public boolean hasPrevious() { return false; }
    public Object previous() { return null; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return 0; }
    public void remove() {}
    public void set(Object a) {}
    public void add(Object a) {}
}
