// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.AbstractCollection;
public class ValuesView extends AbstractCollection {
    public ValuesView(InnerMultimap a) {}
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}
