// Stand-in for the Play services measurement event name mapping zzii: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public final class zzii {
    public static String zza(String name) {
        return name;
    }
}
