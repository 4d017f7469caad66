/*
 * List view over one key's values in a multimap. It forwards each operation to the delegate list,
 * keeps the root multimap's totalSize in step with changes to the element count, and links the
 * view into its parent when it goes from empty to non-empty. Most calls run validate first, and
 * removals call removeIfEmpty afterward. Sub-lists are further views that share the same root and
 * key.
 */
package app.ads;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public class WrappedList extends NestedListListener implements List {
    public final MultimapBase root;

    public WrappedList(MultimapBase multimapBase, Object obj, List list, NestedListListener nestedListListener) {
        super(multimapBase, obj, list, nestedListListener);
        this.root = multimapBase;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        validate();
        // Emptiness is checked before inserting, because afterward the list is never empty. An
        // insert into an empty list calls addToParent once.
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        // Incremented only after the delegate's add returns, so an out-of-range index leaves
        // totalSize unchanged.
        this.root.totalSize++;
        if (isEmpty) {
            addToParent();
        }
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // Empty input returns false at once, without touching the delegate.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            int size2 = this.delegate.size();
            // Adds the real growth. For example, size 2 before and 5 after adds 3 to totalSize.
            this.root.totalSize += size2 - size;
            // Going up from 0 elements links the view into its parent, as add does.
            if (size == 0) {
                addToParent();
                return true;
            }
            return true;
        }
        return addAll;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        validate();
        Object remove = ((List) this.delegate).remove(i);
        // The remove throws on a bad index before this decrement runs. removeIfEmpty then handles
        // the case where the list has just become empty.
        this.root.totalSize--;
        removeIfEmpty();
        return remove;
    }

    @Override // java.util.List
    public final Object get(int i) {
        validate();
        return ((List) this.delegate).get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        validate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        validate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        validate();
        return new WrappedListIterator(this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        validate();
        return new WrappedListIterator(this, i);
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        validate();
        // set replaces an element in place, so size and totalSize stay the same.
        return ((List) this.delegate).set(i, obj);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        validate();
        List subList = ((List) this.delegate).subList(i, i2);
        // A sub-list of a sub-list still nests under the top-level view: parent is used when
        // present, and this view otherwise.
        NestedListListener nestedListListener = this.parent;
        if (nestedListListener == null) {
            nestedListListener = this;
        }
        Object obj = this.key;
        MultimapBase multimapBase = this.root;
        Objects.requireNonNull(multimapBase);
        // A RandomAccess sub-list gets a RandomAccessListView, so the returned view keeps that
        // marker.
        return subList instanceof RandomAccess ? new RandomAccessListView(multimapBase, obj, subList, nestedListListener) : new WrappedList(multimapBase, obj, subList, nestedListListener);
    }
}
