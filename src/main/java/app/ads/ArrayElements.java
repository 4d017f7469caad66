/*
 * Reads elements by index from the array held by an ArrayHolder.
 */
package app.ads;

import java.util.Objects;

public final class ArrayElements extends ArrayAccessorBase {
    public final ArrayHolder table;

    public ArrayElements(ArrayHolder arrayHolder) {
        super(arrayHolder);
        this.table = arrayHolder;
    }

    @Override // app.ads.ArrayAccessorBase
    public final Object get(int i) {
        // The array is fetched on every call, so a replaced array is seen at once. A null array
        // throws NullPointerException, and a bad index throws ArrayIndexOutOfBoundsException.
        Object[] elements = this.table.array;
        Objects.requireNonNull(elements);
        return elements[i];
    }
}
