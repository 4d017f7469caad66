/*
 * Base iterator whose next delegates to the subclass's zza and whose remove always throws
 * UnsupportedOperationException, so iteration cannot change the source.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzguy;

public abstract class ReadOnlyIterator implements zzguy {
    @Override // java.util.Iterator
    public final Object next() {
        return zza();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
