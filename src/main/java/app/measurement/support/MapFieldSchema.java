/*
 * Implements MapSchema for map fields held as zzkd, which these methods also hand back as a plain
 * Map. Mutability is read from zzkd.zzd(), where true means the map can still be changed, and
 * makeImmutable calls zzc() on the map. merge and newMapField both use zzb() to get a map that can
 * take new entries.
 */
package app.measurement.support;

import com.google.android.gms.internal.measurement.zzkb;
import com.google.android.gms.internal.measurement.zzkd;

import java.util.Iterator;
import java.util.Map;

public final class MapFieldSchema implements MapSchema {
    @Override
    public final Object merge(Object readFrom, Object added) {
        zzkd mapData = (zzkd) readFrom;
        zzkd newMapData = (zzkd) added;
        // When the added map is empty, readFrom is returned unchanged.
        if (!newMapData.isEmpty()) {
            // When the target reports it cannot be changed, it is replaced by the zzb() result,
            // and the new entries go into that instead.
            if (!mapData.zzd()) {
                mapData = mapData.zzb();
            }
            mapData.zza(newMapData);
        }
        return mapData;
    }

    @Override
    public final void writeTo(Object cachedSerialized, Object mapData) {
        zzkd mapData2 = (zzkd) cachedSerialized;
        zzkb metadata = (zzkb) mapData;
        if (!mapData2.isEmpty()) {
            Iterator it = mapData2.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw new NoSuchMethodError();
            }
        }
    }

    @Override
    public final Map<?, ?> forMapData(Object mapData) {
        return (zzkd) mapData;
    }

    @Override
    public final boolean isImmutable(Object mapData) {
        // Inverts zzd(), so a map that zzd reports as changeable counts as not immutable.
        return true ^ ((zzkd) mapData).zzd();
    }

    @Override
    public final Object makeImmutable(Object iterator) {
        ((zzkd) iterator).zzc();
        return iterator;
    }

    @Override
    public final com.facebook.internal.continue__2 forMapMetadata(Object mapData) {
        zzkb metadata = (zzkb) mapData;
        throw new NoSuchMethodError();
    }

    @Override
    public final Object newMapField() {
        return zzkd.zza().zzb();
    }

    @Override
    public final Map<?, ?> forMutableMapData(Object mapData) {
        return (zzkd) mapData;
    }
}
