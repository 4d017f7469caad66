/*
 * Answers lookups of a string key in the store's per-app map for the app id given at construction.
 * It returns null when there is no map for the app or when the key is absent.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzo;
import com.google.android.gms.measurement.internal.zzgp;

import java.util.Map;

public final class EventParamLookup implements zzo {
    public final String appId;

    public final zzgp store;

    public EventParamLookup(zzgp store, String appId) {
        this.store = store;
        this.appId = appId;
    }

    @Override
    public final String zza(String str) {
        Map map = (Map) this.store.if__4.getOrDefault(this.appId, null);
        return (map == null || !map.containsKey(str)) ? null : (String) map.get(str);
    }
}
