/*
 * Yields its one value exactly once. hasNext is true until next runs, and after that next throws
 * NoSuchElementException. A null value is returned like any other.
 */
package app.consent;

import com.google.android.gms.internal.consent_sdk.zzdk;

import java.util.NoSuchElementException;

public final class SingletonIterator extends zzdk {
    
    public final Object value;
    public boolean consumed;
    
    @Override
    public boolean hasNext() {
        return !this.consumed;
    }
    
    @Override
    public Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
    
    public SingletonIterator(final Object value) {
        this.value = value;
    }
}
