// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.Iterator;
import java.util.ListIterator;
public class ConvertingIterator implements Iterator {
    public ListIterator delegate;
    public ConvertingIterator(ListIterator a) {}
    public Object convert(Object a) { return null; }
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public void remove() {}
}
