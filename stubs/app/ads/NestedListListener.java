// Stand-in for an ads SDK internal the tree lacks.
package app.ads;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.List;
public class NestedListListener extends AbstractCollection {
    public Collection delegate;
    public Object key;
    public NestedListListener parent;
    public int totalSize;
    public NestedListListener(MultimapBase a, Object b, List c, NestedListListener d) {}
    public void addToParent() { }
    public void removeIfEmpty() { }
    public void validate() { }
    public void zzb() { }
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}
