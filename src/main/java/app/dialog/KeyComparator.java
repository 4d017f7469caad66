/*
 * Orders PageItem values by whether their name equals a given key; T must be PageItem, or the
 * casts throw ClassCastException.
 */
package app.dialog;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class KeyComparator<T> implements Comparator<T> {
    public final String key;

    public KeyComparator(String key) {
        this.key = key;
    }

    @Override
    public final int compare(T a, T b) {
        // Each side becomes TRUE or FALSE. A matching a against a non-matching b gives
        // TRUE.compareTo(FALSE) = 1, so the matching item sorts after all others.
        Comparable l = Intrinsics.areEqual(((PageListDialog.PageItem)a).name, this.key);
        Boolean r = Intrinsics.areEqual(((PageListDialog.PageItem)b).name, this.key);
        if (l == r) {
            return 0;
        }
        if (l == null) {
            return -1;
        }
        return r == null ? 1 : l.compareTo(r);
    }
}
