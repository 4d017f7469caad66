// Stand-in for the Play services measurement enum lookup zzfk: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public final class zzfk {
    public static Object zza(int value) {
        return null;
    }
}
