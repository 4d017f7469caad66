/*
 * Wraps a zzfyd and inverts its order by swapping the arguments passed to compare. Equality
 * follows the wrapped ordering, and zza hands back the wrapped instance unchanged.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfyd;

import java.io.Serializable;

public final class ReverseOrdering extends zzfyd implements Serializable {
    public final zzfyd ordering;

    public ReverseOrdering(zzfyd ordering) {
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Swapping arguments, rather than negating the result, stays correct even when the wrapped
        // compare returns Integer.MIN_VALUE.
        return this.ordering.compare(right, left);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ReverseOrdering) {
            ReverseOrdering other = (ReverseOrdering) obj;
            return this.ordering.equals(other.ordering);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Negation keeps equal wrappers hashing alike, as equals requires.
        return -this.ordering.hashCode();
    }

    @Override
    public final String toString() {
        return this.ordering.toString().concat(".reverse()");
    }

    @Override
    public final zzfyd zza() {
        return this.ordering;
    }
}
