// Stand-in for the Play services measurement enum verifier zzje: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public interface zzje {
    boolean zza(int value);
}
