/*
 * An LRU cache holding at most 20 entries, keyed by package name. On a miss, create asks the owner
 * to load data for the package and then reads the result from the owner's goto__3 snapshot. A null
 * return means the owner has nothing for the package, and nothing is cached for that key.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfc;
import com.google.android.gms.measurement.internal.zzgp;

public final class ValueLoader extends androidx.collection.LruCache {
    public final zzgp owner;

    @Override
    public final Object create(Object item) {
        String packageName = (String) item;
        zzb value = null;
        // Throws for a null or empty package name before any owner state is touched.
        Preconditions.checkNotEmpty(packageName);
        this.owner.zzak();
        Preconditions.checkNotEmpty(packageName);
        // When zzl is false, value stays null and the cache records nothing.
        if (this.owner.zzl(packageName)) {
            // A present but null entry counts as absent, so it takes the throw__3 path.
            if (this.owner.case__4.containsKey(packageName) && this.owner.case__4.getOrDefault(packageName, null) != null) {
                this.owner.case__4((String) packageName, (zzfc.zzd) this.owner.case__4.getOrDefault(packageName, null));
            } else {
                this.owner.throw__3((String) packageName);
            }
            value = (zzb) this.owner.goto__3.snapshot().get(packageName);
        }
        return value;
    }

    public ValueLoader(zzgp owner) {
        super(20);
        this.owner = owner;
    }
}
