// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.AbstractCollection;
public class ValuesCollection extends AbstractCollection {
    public ValuesCollection(AbstractCachedMap a) {}
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}
