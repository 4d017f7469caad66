// Stand-in for the Play services measurement config store zzgp: only the members this tree calls.
package com.google.android.gms.measurement.internal;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;
import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfc;

public class zzgp {
    public final ArrayMap<String, Object> if__4 = new ArrayMap<>();
    public final ArrayMap<String, Object> case__4 = new ArrayMap<>();
    public LruCache<String, zzb> goto__3 = new LruCache<>(20);

    public void zzak() {
    }

    public boolean zzl(String appId) {
        return false;
    }

    public void case__4(String appId, zzfc.zzd config) {
    }

    public void throw__3(String appId) {
    }
}
