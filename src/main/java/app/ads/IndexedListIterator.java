/*
 * Walks a zzfwu list by index in both directions, starting from an index that zzfty.zzb checks
 * against the list size. The size is read once in the constructor, so hasNext compares against
 * that snapshot rather than the live list.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfty;
import com.google.android.gms.internal.ads.zzfwu;
import com.google.android.gms.internal.ads.zzfyv;

import java.util.NoSuchElementException;

public final class IndexedListIterator extends zzfyv {
    public final zzfwu list;
    public int position;
    public final int size;

    public IndexedListIterator(zzfwu list, int index) {
        int size = list.size();
        zzfty.zzb(index, size, "index");
        this.size = size;
        this.position = index;
        this.list = list;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // With size 3 and position 0, next returns get(0) and leaves position at 1; previous then
        // returns get(0) again and restores position 0.
        int i = this.position;
        this.position = i + 1;
        return this.list.get(i);
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.position - 1;
        this.position = i;
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        // At the start position 0 this returns -1.
        return this.position - 1;
    }
}
