/*
 * Iterates over the owner's delegate collection, through a list iterator when it is a List.
 * hasNext and next call owner.zzb() and then require the owner to hold the same delegate object
 * captured at construction, else they throw ConcurrentModificationException. remove also
 * decrements the parent's totalSize and calls owner.removeIfEmpty().
 */
package app.ads;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class ValueCollectionIterator implements Iterator {
    public final Collection delegate;
    public final Iterator delegateIterator;
    public final NestedListListener owner;

    @Override
    public final void remove() {
        this.delegateIterator.remove();
        NestedListListener nestedListListener = this.owner;
        nestedListListener.parent.totalSize--;
        nestedListListener.removeIfEmpty();
    }

    public ValueCollectionIterator(NestedListListener nestedListListener) {
        this.owner = nestedListListener;
        this.delegate = nestedListListener.delegate;
        this.delegateIterator = this.delegate instanceof List ? ((List) this.delegate).listIterator() : this.delegate.iterator();
    }

    public ValueCollectionIterator(NestedListListener nestedListListener, Iterator iterator) {
        this.owner = nestedListListener;
        this.delegate = nestedListListener.delegate;
        this.delegateIterator = iterator;
    }

    final void checkForComodification() {
        this.owner.zzb();
        if (this.owner.delegate != this.delegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return this.delegateIterator.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return this.delegateIterator.next();
    }
}
