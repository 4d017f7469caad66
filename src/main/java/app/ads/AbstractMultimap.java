/*
 * Base for multimaps that lazily builds and caches views over the concrete subclass, and bases
 * equality, hashing and text on the map view. zzr and zzs each create their view on the first
 * call, store it in a transient field and return that same object afterwards. equals, hashCode and
 * toString all go through zzs, so two zzfxq instances compare equal exactly when their map views
 * do.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfxq;

import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public abstract class AbstractMultimap implements zzfxq {
    public transient KeySetView keySet;
    public transient ValuesView valuesView;
    public transient AsMapView asMapView;

    public final Collection zzr() {
        ValuesView valuesView = this.valuesView;
        if (valuesView == null) {
            // The concrete object must be an InnerMultimap for this cast; the view is built over
            // it once and then reused.
            InnerMultimap multimap = (InnerMultimap) this;
            ValuesView view = new ValuesView(multimap);
            this.valuesView = view;
            return view;
        } else {
            return valuesView;
        }
    }

    public final Map zzs() {
        AsMapView asMapView = this.asMapView;
        if (asMapView == null) {
            AsMapView view;
            // Requires the concrete object to be a ListBackedMultimap, or the cast throws
            // ClassCastException; the type of its backingMap picks the view class.
            InnerMultimap multimap = (ListBackedMultimap) this;
            Map map = multimap.backingMap;
            // NavigableMap is tested before SortedMap because every NavigableMap is also a
            // SortedMap; with the tests swapped, a NavigableAsMap would never be built.
            if (map instanceof NavigableMap) {
                view = new NavigableAsMap(multimap, (NavigableMap) map);
            } else if (map instanceof SortedMap) {
                view = new SortedAsMap(multimap, (SortedMap) map);
            } else {
                view = new AsMapView(multimap, map);
            }

            this.asMapView = view;
            return view;
        } else {
            return asMapView;
        }
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return !(other instanceof zzfxq) ? false : this.zzs().equals(((zzfxq) other).zzs());
        }
    }

    /**
     * Hashing the same map view that equals compares keeps equal multimaps at equal hash codes.
     */
    public final int hashCode() {
        return this.zzs().hashCode();
    }

    public final String toString() {
        return this.zzs().toString();
    }
}
