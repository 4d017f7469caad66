/*
 * Hands out a new, empty TreeMap ordered by the stored comparator on each do__4 call.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfxw;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class TreeMapFactory extends zzfxw {
    public final Comparator comparator;

    public TreeMapFactory(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final Map do__4() {
        // A null comparator makes the TreeMap use natural key ordering.
        return new TreeMap(this.comparator);
    }
}
