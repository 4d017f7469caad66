// Stand-in for the Play services measurement screen info zzki: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzki {
    public final String origin;
    public final String value;
    public final long timestamp;

    public zzki(String origin, String value, long timestamp) {
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }
}
