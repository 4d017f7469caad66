/*
 * WrappedList that adds the RandomAccess marker, so generic list algorithms may choose indexed
 * access.
 */
package app.ads;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessListView extends WrappedList implements RandomAccess {
    public RandomAccessListView(MultimapBase multimap, Object obj, List list, NestedListListener listener) {
        super(multimap, obj, list, listener);
    }
}
