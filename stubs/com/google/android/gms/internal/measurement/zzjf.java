// Stand-in for the Play services measurement protobuf list zzjf: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public interface zzjf {
    zzjf zza(int capacity);
}
