// Stand-in for the Play services measurement binder-identity helper zzge: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzge {
    public static Object zza(zzgf call) {
        return call.zza();
    }
}
