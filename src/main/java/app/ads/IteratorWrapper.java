/*
 * Hands out whatever iterator IteratorHolder.DEFAULT holds instead of creating a new one.
 */
package app.ads;

import java.util.Iterator;

public final class IteratorWrapper implements Iterable {

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return IteratorHolder.DEFAULT.iterator;
    }
}
