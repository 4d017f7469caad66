// Stand-in for the Play services measurement log level writer zzft: only the members this tree calls.
package com.google.android.gms.measurement.internal;

public class zzft {
    public void zza(String message) {
    }

    public void zza(String message, Object arg) {
    }

    public void zza(String message, Object arg1, Object arg2) {
    }
}
