// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.Iterator;
public class EntryIterator implements Iterator {
    public EntryIterator(ArrayHolder a) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
