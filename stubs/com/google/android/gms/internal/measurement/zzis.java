// Stand-in for the Play services measurement extension descriptor zzis: only the members this tree calls.
package com.google.android.gms.internal.measurement;

public interface zzis<T> {
}
