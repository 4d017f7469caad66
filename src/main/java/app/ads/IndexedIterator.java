/*
 * Fail-fast iterator over an ArrayHolder by position, with subclasses choosing what elementAt
 * returns for each index. It snapshots the owner's modCount and throws
 * ConcurrentModificationException from next or remove once that count differs. nextIndex is -1
 * when exhausted; lastReturned is -1 until next succeeds and again after each remove, which allows
 * one remove per next.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfty;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class IndexedIterator implements Iterator {
    public int expectedModCount;
    public final ArrayHolder owner;
    public int nextIndex;
    public int lastReturned;

    public abstract Object elementAt(int i);

    public IndexedIterator(ArrayHolder owner) {
        this.owner = owner;
        this.expectedModCount = owner.modCount;
        // An empty owner starts exhausted so hasNext is false at once.
        this.nextIndex = owner.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        if (this.owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastReturned = this.nextIndex;
        Object objElementAt = elementAt(this.nextIndex);
        ArrayHolder owner = this.owner;
        int size = this.nextIndex + 1;
        // Past the last index the iterator marks itself done; with size 3, after returning index 2
        // nextIndex becomes -1.
        this.nextIndex = size >= owner.size ? -1 : size;
        return objElementAt;
    }

    @Override
    public final void remove() {
        if (this.owner.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        zzfty.zzj(this.lastReturned >= 0, "no calls to next() since the last call to remove()");
        // Advancing the expected count by 32 lets this iterator's own removal pass the next
        // modCount check, so the owner's count must move by the same step.
        this.expectedModCount += 32;
        ArrayHolder owner = this.owner;
        Object[] objArr = owner.elements;
        Objects.requireNonNull(objArr);
        // Removal goes by value through the owner, using the element in the slot last returned.
        owner.remove(objArr[this.lastReturned]);
        // nextIndex steps back so the element that moves into the removed slot is not skipped.
        this.nextIndex--;
        this.lastReturned = -1;
    }
}
