/*
 * Walks a zzde list in both directions with a cursor that sits between elements and ranges from 0
 * to the size taken at construction. next reads at the cursor and then advances; previous steps
 * back and then reads. For a list of 3 starting at index 1, next returns element 1 and moves the
 * cursor to 2, and previous then returns element 1 again.
 */
package app.consent;

import com.google.android.gms.internal.consent_sdk.zzcx;
import com.google.android.gms.internal.consent_sdk.zzde;
import com.google.android.gms.internal.consent_sdk.zzdl;

import java.util.NoSuchElementException;

public final class IndexedListIterator extends zzdl {
    
    public final zzde list;
    /**
     * Read once in the constructor, so hasNext compares against this snapshot rather than the
     * list's current size.
     */
    public final int size;
    
    public int cursor;
    
    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.cursor++);
    }
    
    @Override
    public Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.cursor);
    }
    
    @Override
    public boolean hasNext() {
        return this.cursor < this.size;
    }
    
    @Override
    public boolean hasPrevious() {
        return this.cursor > 0;
    }
    
    @Override
    public int nextIndex() {
        return this.cursor;
    }
    
    @Override
    public int previousIndex() {
        // Gives -1 at the start, for example on a fresh iterator created at index 0.
        return this.cursor - 1;
    }
    
    public IndexedListIterator(final zzde list, final int index) {
        this.size = list.size();
        zzcx.zzb(index, this.size, "index");
        this.cursor = index;
        this.list = list;
    }
}
