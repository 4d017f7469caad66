/*
 * Wraps an iterator so that zza yields only the elements the zzftz predicate accepts, pulling from
 * the source lazily, one accepted element per call.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzftz;
import com.google.android.gms.internal.ads.zzfuv;

import java.util.Iterator;

public final class FilteringIterator extends zzfuv {
    public final zzftz predicate;
    public final Iterator unfiltered;

    public FilteringIterator(Iterator it, zzftz filter) {
        this.unfiltered = it;
        this.predicate = filter;
    }

    @Override
    public final Object zza() {
        while (this.unfiltered.hasNext()) {
            Object next = this.unfiltered.next();
            if (this.predicate.zza(next)) {
                return next;
            }
        }
        // Reached only when no remaining source element passes; rejected elements have already
        // been consumed, and zzb() runs before null is returned.
        zzb();
        return null;
    }
}
