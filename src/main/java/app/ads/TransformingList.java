/*
 * A sequential list view backed by delegate. Size, positioning and range removal all go to the
 * delegate, and each iterator the delegate returns is wrapped in a NameListIterator.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzftn;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingList extends AbstractSequentialList implements Serializable {
    public final zzftn transformer;
    public final List delegate;

    public TransformingList(List delegate, zzftn transformer) {
        this.delegate = delegate;
        this.transformer = transformer;
    }

    @Override
    public final ListIterator listIterator(int index) {
        List d = delegate;
        // The index is checked by the delegate's own listIterator, so out-of-range values fail
        // there.
        ListIterator it = d.listIterator(index);
        return new NameListIterator(it);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clearing the subList view writes straight through to the delegate, removing the whole
        // range in one call.
        delegate.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final int size() {
        return delegate.size();
    }
}
