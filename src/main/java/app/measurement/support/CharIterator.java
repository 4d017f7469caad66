/*
 * Walks the characters of a zzas value's case__4 text from left to right, returning each one
 * wrapped as its own new one-character zzas. The position field advances by one on each call to
 * next, and both methods compare it against the length of case__4. For the text "ab", next returns
 * zzas("a"), then zzas("b"), and after that hasNext is false.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharIterator implements Iterator {
    public final zzas wrapped;
    public int position;

    public CharIterator(zzas string) {
        this.wrapped = string;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.wrapped.case__4.length();
    }

    @Override
    public final Object next() {
        // At the end of the text, next throws NoSuchElementException instead of reading past the
        // last index.
        if (this.position >= this.wrapped.case__4.length()) {
            throw new NoSuchElementException();
        }
        zzas path = this.wrapped;
        int i = this.position;
        this.position = i + 1;
        return new zzas(String.valueOf(path.case__4.charAt(i)));
    }
}
