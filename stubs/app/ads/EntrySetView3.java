// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.AbstractSet;
public class EntrySetView3 extends AbstractSet {
    public EntrySetView3(AsMapView a) {}
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}
