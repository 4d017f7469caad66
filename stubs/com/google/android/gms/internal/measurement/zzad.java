// Stand-in for the Play services measurement engine event zzad: only the members this tree calls.
package com.google.android.gms.internal.measurement;

import java.util.Map;

public final class zzad {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public zzad(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    public String zzb() {
        return name;
    }
}
