/*
 * Gives indexed access to the elements array of an ArrayHolder.
 */
package app.ads;

import java.util.Objects;

public final class ArrayElementAccessor extends ArrayAccessorBase {
    public final ArrayHolder arrayHolder;

    public ArrayElementAccessor(ArrayHolder arrayHolder) {
        super(arrayHolder);
        this.arrayHolder = arrayHolder;
    }

    @Override
    public final Object elementAt(int index) {
        // A null elements array throws NullPointerException; an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return Objects.requireNonNull(this.arrayHolder.elements)[index];
    }
}
