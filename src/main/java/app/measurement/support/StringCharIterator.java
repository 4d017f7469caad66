/*
 * Counts from 0 up to the length of source.case__4, one step per next call. A three-character
 * string yields "0", "1", "2", after which hasNext is false. The length is read again on each
 * call.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzaq;
import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over the indices of a zzas string, yielding each index as a zzas value.
 */
public final class StringCharIterator implements Iterator<zzaq> {
    public final zzas source;
    public int index;

    public StringCharIterator(zzas source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < source.case__4.length();
    }

    @Override
    public final zzaq next() {
        // Once exhausted it throws without advancing index.
        if (index >= source.case__4.length()) {
            throw new NoSuchElementException();
        }
        // The value is the index written as decimal text, not the character at that index.
        zzas charStr = new zzas(String.valueOf(index));
        index++;
        return charStr;
    }
}
