/*
 * Base class storing a read-only view of the given map. Writes through entries throw
 * UnsupportedOperationException, and later changes to the original map show through.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzhdp;

import java.util.Collections;
import java.util.Map;

public abstract class UnmodifiableMapBase implements zzhdp {
    public final Map entries;

    public UnmodifiableMapBase(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
