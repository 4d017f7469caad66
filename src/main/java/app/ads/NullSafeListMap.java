/*
 * Wraps a map so that a null key is hidden. Containment and lookup with null give false or null,
 * size leaves out a null-keyed entry, and isEmpty treats a map holding only the null key as empty.
 * Key and entry sets come from zzfyq.zzb applied to the delegate's sets with zzha.zza and
 * zzgz.zza. Value containment, equality and hashing go to zzfwk's zzd, zze and zzc.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzfwk;
import com.google.android.gms.internal.ads.zzfyq;
import com.google.android.gms.internal.ads.zzgz;
import com.google.android.gms.internal.ads.zzha;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullSafeListMap extends zzfwk {
    public final Map delegate;

    public NullSafeListMap(Map map) {
        this.delegate = map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Null is rejected before super.containsKey is asked, so a null-keyed entry never counts.
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final Object zza() {
        return this.delegate;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return super.zzd(obj);
    }

    @Override
    public final Set entrySet() {
        return zzfyq.zzb(this.delegate.entrySet(), zzgz.zza);
    }

    @Override
    public final Map zzb() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj != null && super.zze(obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        // Values are cast to List, so a value of another type throws ClassCastException.
        return (List) this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return super.zzc();
    }

    @Override
    public final boolean isEmpty() {
        // A delegate holding only a null-keyed entry counts as empty.
        return this.delegate.isEmpty() || (super.size() == 1 && super.containsKey(null));
    }

    @Override
    public final Set keySet() {
        return zzfyq.zzb(this.delegate.keySet(), zzha.zza);
    }

    @Override
    public final int size() {
        // Subtracts one when a null key is present: three entries including a null key give 2.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }
}
